/*
 * Derives a league's logo URL from its id through LogoUtil on every read.
 */
package com.lanvivia.scorestats.common.domain.model.v3

import com.lanvivia.scorestats.util.LogoUtil

val League.logoUrl: String
    get() = LogoUtil.getLogoUrlForCompetition(id)
