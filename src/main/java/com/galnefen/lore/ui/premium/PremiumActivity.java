package com.galnefen.lore.ui.premium;

import unnamed.BaseActivity;

/** The premium screen's activity (the paywall); its content is not in the build yet. */
public class PremiumActivity extends BaseActivity {
}
