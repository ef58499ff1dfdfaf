package com.galnefen.lore.ui.premium;

import android.os.Bundle;

import unnamed.ComponentActivityKt;
import unnamed.DispatchLambda2;
import unnamed.fi1;

/** The premium screen's activity: its content is the paywall, whose close finishes it (DispatchLambda2 case 13). */
public class PremiumActivity extends fi1 {
    public static int $r8$clinit;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ComponentActivityKt.setContent(this, new DispatchLambda2(this, 13));
    }
}
