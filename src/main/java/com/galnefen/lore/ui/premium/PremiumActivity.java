package com.galnefen.lore.ui.premium;

import android.os.Bundle;

import unnamed.ComponentActivityKt;
import unnamed.PremiumAction;
import unnamed.SanctuaryPaywall;
import unnamed.fd0;
import unnamed.fi1;

/** The premium screen's activity: its content is the paywall, whose close finishes it (DispatchLambda2 case 13). */
public class PremiumActivity extends fi1 {
    public static int $r8$clinit;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ComponentActivityKt.setContent(this, (composer, changed) -> {
            SanctuaryPaywall.PaywallScreen(new PremiumAction(this, 3), (fd0) composer, 0);
            return kotlin.Unit.INSTANCE;
        });
    }
}
