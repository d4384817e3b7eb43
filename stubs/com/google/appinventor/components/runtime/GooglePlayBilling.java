// A plain stand-in for App Inventor's GooglePlayBilling: Play billing is not rebuilt here. It
// always answers unpaid: asked for a product's details, it raises FailedToGetProductDetails.
// Nothing in it raises PurchaseSuccessful, PurchaseCancelled, PurchaseFailed or ErrorOccurred;
// only a test's own call may.
package com.google.appinventor.components.runtime;

public class GooglePlayBilling extends NonVisibleComponent {
   public GooglePlayBilling(ComponentContainer container) {
      super(container);
   }

   public void GetProductDetails(String productId) {
      FailedToGetProductDetails("Play billing is not available: no details for the product " + productId);
   }

   public void FailedToGetProductDetails(String message) {
      EventDispatcher.dispatchEvent(this, "FailedToGetProductDetails", message);
   }

   public void PurchaseSuccessful() {
      EventDispatcher.dispatchEvent(this, "PurchaseSuccessful");
   }

   public void PurchaseCancelled() {
      EventDispatcher.dispatchEvent(this, "PurchaseCancelled");
   }

   public void PurchaseFailed(String message) {
      EventDispatcher.dispatchEvent(this, "PurchaseFailed", message);
   }

   public void ErrorOccurred(String message) {
      EventDispatcher.dispatchEvent(this, "ErrorOccurred", message);
   }
}
