/*
 * Builds the billing client lazily, loads product details for the two subscriptions and the
 * one-time product, and turns purchases the store reports into the premium flag. startConnection
 * has to run first: launchPurchase refuses until the client is ready and the product's details
 * have arrived in productDetails. Purchases reach handlePurchases from the query listeners and
 * from the purchase-flow listener, and only the purchase-flow path also raises
 * purchaseCompletedFlow.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function0;
import android.app.Activity;
import android.content.Context;
import android.util.Log;

import com.android.billingclient.api.AcknowledgePurchaseParams;
import com.android.billingclient.api.BillingClient;
import com.android.billingclient.api.BillingFlowParams;
import com.android.billingclient.api.BillingResult;
import com.android.billingclient.api.PendingPurchasesParams;
import com.android.billingclient.api.ProductDetails;
import com.android.billingclient.api.Purchase;
import com.android.billingclient.api.QueryProductDetailsParams;
import com.android.billingclient.api.QueryPurchasesParams;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The app's Play Billing client (log tag "PremiumManager"): it connects to the store, queries the Lore Sanctuary
 * products and the purchases, and keeps whether premium is active. Premium is active only while a purchase of one of
 * the products is reported by the store (PurchaseQueryListener, the purchase flow's update).
 */
public class PremiumManager {
    /**
     * isOurs accepts exactly these three ids; queryProducts asks for ANNUAL and MONTHLY as
     * subscriptions and LIFETIME as an in-app product.
     */
    public static final String ANNUAL = "lore_sanctuary_annual";
    public static final String MONTHLY = "lore_sanctuary_monthly";
    public static final String LIFETIME = "lore_sanctuary";

    /**
     * Starts at "Not connected"; startConnection moves it to "Connecting" before the client
     * connects.
     */
    public final StatusFlow connectionStatus = new StatusFlow("Not connected");
    public final CoroutineScope scope;
    public final MutableStateFlow<List<ProductDetails>> productDetails = StateFlowKt.MutableStateFlow(Collections.emptyList());
    /**
     * Starts false and only handlePurchases writes it, always to true, so once any owned purchase
     * is seen it stays true for this object's life.
     */
    final MutableStateFlow<Boolean> premium = StateFlowKt.MutableStateFlow(Boolean.FALSE);
    /**
     * Set only in onPurchasesUpdated, so it marks a purchase made through the flow, not one found
     * by a query or a restore.
     */
    final ef4 purchaseCompletedFlow = new ef4(Boolean.FALSE);
    private final Context context;
    private BillingClient billingClient;
    /**
     * Subscription and in-app answers come back separately; each fills its own list so the second
     * answer does not wipe out the first one's products.
     */
    private final List<ProductDetails> subscriptionDetails = new ArrayList<>();
    private final List<ProductDetails> inAppDetails = new ArrayList<>();

    protected PremiumManager(Context context) {
        kotlin.coroutines.CoroutineContext context0 = SupervisorKt.SupervisorJob(null).plus(Dispatchers.getMain());
        kotlinx.coroutines.CoroutineScope coroutineScope = CoroutineScopeKt.CoroutineScope(context0);
        // CoroutineScope has a single member, so this lambda is a scope exposing the context built
        // above: a supervisor job on the main dispatcher, where one failed child does not cancel
        // the others.
        scope = coroutineScope::getCoroutineContext;
        this.context = context;
    }

    /** The store's client, made on first use. */
    private synchronized BillingClient client() {
        if (billingClient == null) {
            // Results of launchBillingFlow come back through onPurchasesUpdated; the library needs
            // pending purchases enabled before build, here for one-time products.
            billingClient = BillingClient.newBuilder(context)
                    .setListener(this::onPurchasesUpdated)
                    .enablePendingPurchases(PendingPurchasesParams.newBuilder().enableOneTimeProducts().build())
                    .build();
        }
        return billingClient;
    }

    /** Connects to the store; the first commit's listener (MultiBackedAdapter) marks the status and, once connected, queries
     *  purchases and products, and on a disconnect starts the connection again 5 s later (ReconnectTask). */
    public void startConnection() {
        connectionStatus.updateState(null, "Connecting");
        client().startConnection(new MultiBackedAdapter(this));
    }

    public boolean isReady() {
        return client().isReady();
    }

    public void queryPurchases() {
        // Two independent queries, one per product type; listener kind 0 handles subscriptions and
        // kind 1 in-app purchases, and their answers may arrive in either order.
        client().queryPurchasesAsync(QueryPurchasesParams.newBuilder().setProductType(BillingClient.ProductType.SUBS).build(),
                new PurchaseQueryListener(this, 0));
        client().queryPurchasesAsync(QueryPurchasesParams.newBuilder().setProductType(BillingClient.ProductType.INAPP).build(),
                new PurchaseQueryListener(this, 1));
    }

    public void queryProducts() {
        List<QueryProductDetailsParams.Product> subscriptions = new ArrayList<>();
        // Both subscription ids go into one query of type SUBS.
        for (String id : new String[] {ANNUAL, MONTHLY}) {
            subscriptions.add(QueryProductDetailsParams.Product.newBuilder().setProductId(id)
                    .setProductType(BillingClient.ProductType.SUBS).build());
        }
        client().queryProductDetailsAsync(QueryProductDetailsParams.newBuilder().setProductList(subscriptions).build(),
                (result, details) -> productsAnswered(result, details, subscriptionDetails));
        List<QueryProductDetailsParams.Product> lifetime = Collections.singletonList(QueryProductDetailsParams.Product.newBuilder()
                .setProductId(LIFETIME).setProductType(BillingClient.ProductType.INAPP).build());
        client().queryProductDetailsAsync(QueryProductDetailsParams.newBuilder().setProductList(lifetime).build(),
                (result, details) -> productsAnswered(result, details, inAppDetails));
    }

    private synchronized void productsAnswered(BillingResult result, List<ProductDetails> details, List<ProductDetails> into) {
        // On an error the list for that type keeps its previous contents and productDetails is
        // left as it was.
        if (result.getResponseCode() != BillingClient.BillingResponseCode.OK) {
            Log.w("PremiumManager", "[LoreBilling] Product query error: " + result.getDebugMessage());
            return;
        }
        // Clearing first means a repeated answer replaces, not duplicates, that type's products.
        into.clear();
        into.addAll(details);
        // Subscriptions come first, then the lifetime product; e.g. after both answers
        // productDetails holds annual and monthly, then the lifetime product.
        List<ProductDetails> all = new ArrayList<>(subscriptionDetails);
        all.addAll(inAppDetails);
        productDetails.setValue(all);
    }

    /**
     * Purchases the store reports for the app: a purchased Lore Sanctuary product makes premium active (for this
     * process); an unacknowledged one is acknowledged.
     */
    public void handlePurchases(List<Purchase> purchases) {
        for (Purchase purchase : purchases) {
            // Pending or unspecified purchases and purchases of other products are skipped.
            if (purchase.getPurchaseState() != Purchase.PurchaseState.PURCHASED || !isOurs(purchase)) {
                continue;
            }
            premium.setValue(Boolean.TRUE);
            // Acknowledging is attempted for each unacknowledged owned purchase; its result is
            // only logged.
            if (!purchase.isAcknowledged()) {
                client().acknowledgePurchase(AcknowledgePurchaseParams.newBuilder().setPurchaseToken(purchase.getPurchaseToken()).build(),
                        result -> Log.d("PremiumManager", "[LoreBilling] Acknowledge result: " + result.getResponseCode()));
            }
        }
    }

    private static boolean isOurs(Purchase purchase) {
        // A purchase with several products counts if any one of them is ours.
        for (String product : purchase.getProducts()) {
            if (ANNUAL.equals(product) || MONTHLY.equals(product) || LIFETIME.equals(product)) {
                return true;
            }
        }
        return false;
    }

    private void onPurchasesUpdated(BillingResult result, List<Purchase> purchases) {
        // A null list or any non-OK code, a cancelled flow included, is logged only.
        if (result.getResponseCode() == BillingClient.BillingResponseCode.OK && purchases != null) {
            handlePurchases(purchases);
            // This reads the flag, not just this update's purchases, so a flag already set earlier
            // also raises purchaseCompletedFlow.
            if (premium.getValue()) {
                purchaseCompletedFlow.setValue(Boolean.TRUE);
            }
        } else {
            Log.w("PremiumManager", "[LoreBilling] Purchase update: " + result.getResponseCode() + " " + result.getDebugMessage());
        }
    }

    /** Starts the store's purchase flow for productId; the result tells whether it started. */
    public BillingResult launchPurchase(Activity activity, String productId) {
        // Without a connection no flow starts; a built SERVICE_DISCONNECTED result is returned.
        if (!client().isReady()) {
            return failure(BillingClient.BillingResponseCode.SERVICE_DISCONNECTED, "Google Play Billing is not connected");
        }
        ProductDetails details = null;
        // Before the product queries answer, nothing matches and the call ends with
        // ITEM_UNAVAILABLE.
        for (ProductDetails candidate : productDetails.getValue()) {
            if (candidate.getProductId().equals(productId)) {
                details = candidate;
            }
        }
        if (details == null) {
            return failure(BillingClient.BillingResponseCode.ITEM_UNAVAILABLE, "Google Play offers no " + productId);
        }
        BillingFlowParams.ProductDetailsParams.Builder params = BillingFlowParams.ProductDetailsParams.newBuilder().setProductDetails(details);
        // Subscriptions need an offer token and the first offer is used; a one-time product has no
        // subscription offers, so no token is set.
        List<ProductDetails.SubscriptionOfferDetails> offers = details.getSubscriptionOfferDetails();
        if (offers != null && !offers.isEmpty()) {
            params.setOfferToken(offers.get(0).getOfferToken());
        }
        // The returned result only says whether the flow opened; the purchase itself arrives later
        // in onPurchasesUpdated.
        return client().launchBillingFlow(activity, BillingFlowParams.newBuilder()
                .setProductDetailsParamsList(Collections.singletonList(params.build())).build());
    }

    /**
     * Builds a result in the store's own form so callers handle local and store failures alike.
     */
    private static BillingResult failure(int code, String message) {
        return BillingResult.newBuilder().setResponseCode(code).setDebugMessage(message).build();
    }

    /** Asks the store again for the purchases; then calls done with whether premium is active. */
    public void restorePurchases(Function0<Object> done) {
        // The in-app query starts only after the subscription answer is handled, and done runs
        // only after both have gone through PurchaseQueryListener.
        client().queryPurchasesAsync(QueryPurchasesParams.newBuilder().setProductType(BillingClient.ProductType.SUBS).build(),
                (result, purchases) -> {
                    new PurchaseQueryListener(this, 0).onQueryPurchasesResponse(result, purchases);
                    client().queryPurchasesAsync(QueryPurchasesParams.newBuilder().setProductType(BillingClient.ProductType.INAPP).build(),
                            (result2, purchases2) -> {
                                new PurchaseQueryListener(this, 1).onQueryPurchasesResponse(result2, purchases2);
                                done.invoke();
                            });
                });
    }
}
