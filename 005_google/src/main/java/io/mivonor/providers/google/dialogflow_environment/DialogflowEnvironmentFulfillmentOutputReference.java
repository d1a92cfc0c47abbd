/*
 * Exposes one nested fulfillment block of a Dialogflow environment as a Java object whose state
 * lives entirely in a jsii-managed JavaScript counterpart, so every method is a thin forward
 * through the jsii Kernel. The put methods replace nested blocks, the reset methods clear optional
 * attributes, the *Input getters return the configured value or null, and the plain getters and
 * setters read and write the attribute itself. Nothing is cached on the Java side, so each getter
 * call goes back to the kernel.
 */
package io.mivonor.providers.google.dialogflow_environment;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.mivonor.IResolvable;

@software.amazon.jsii.Jsii(module = io.mivonor.providers.google.$Module.class, fqn = "@mivonor/provider-google.dialogflowEnvironment.DialogflowEnvironmentFulfillmentOutputReference")
public class DialogflowEnvironmentFulfillmentOutputReference extends ComplexObject {
/**
 * Used by the jsii runtime to wrap a JavaScript object that already exists, identified by objRef.
 */
protected DialogflowEnvironmentFulfillmentOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    /**
     * Lets subclasses choose how the jsii object is created instead of creating it here.
     */
    protected DialogflowEnvironmentFulfillmentOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
    * Create a new {@link io.mivonor.providers.google.dialogflow_environment.DialogflowEnvironmentFulfillmentOutputReference}
    *
    * @param terraformResource The parent resource
    * @param terraformAttribute The attribute on the parent resource this class is referencing
    */
    public DialogflowEnvironmentFulfillmentOutputReference(final @org.jetbrains.annotations.NotNull IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull String terraformAttribute) {
        // JSII mode stops the superclass from creating a counterpart, so the next line creates
        // exactly one, passing both arguments to the JavaScript constructor.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Both arguments are null-checked before the kernel is contacted, so a null resource or
        // attribute fails fast with a NullPointerException naming the missing argument.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * Typed as Object because the features block may be given either as a token (IResolvable) or
     * as a list of feature structs.
     */
    public void putFeatures(final @org.jetbrains.annotations.NotNull Object value) {
        // Validation only runs when jsii runtime type checking is on; when it is off, the value
        // goes straight to the kernel call.
        if (software.amazon.jsii.Configuration.getRuntimeTypeChecking()) {
            // Accepts an IResolvable, any List, or a bare JsiiObject; for example, a java.util.Set
            // is rejected with IllegalArgumentException. With checking on, a null value fails here
            // with a NullPointerException from getClass, before the requireNonNull below.
            if (!((value instanceof IResolvable) || (value instanceof java.util.List<?>) || value.getClass().equals(software.amazon.jsii.JsiiObject.class))) {
                throw new IllegalArgumentException(new StringBuilder().append("Expected ").append("value").append(" to be one of: ").append("io.mivonor.mivonor.IResolvable, java.util.List<io.mivonor.providers.google.dialogflow_environment.DialogflowEnvironmentFulfillmentFeatures>; received ").append(value.getClass()).toString());
            }
            // The cast on the next line is unchecked because of erasure, so it does not inspect
            // elements; an empty list passes with no iterations.
            if (value instanceof java.util.List<?>) {
                final java.util.List<io.mivonor.providers.google.dialogflow_environment.DialogflowEnvironmentFulfillmentFeatures> listAsserted = (java.util.List<io.mivonor.providers.google.dialogflow_environment.DialogflowEnvironmentFulfillmentFeatures>)value;
                for (int i = 0; i < listAsserted.size(); i++) {
                    // Assigning each element to the declared type makes Java cast it, so an
                    // element of the wrong type throws ClassCastException here rather than in
                    // JavaScript.
                    final io.mivonor.providers.google.dialogflow_environment.DialogflowEnvironmentFulfillmentFeatures item = listAsserted.get(i);
                }
            }
        }
        // Forwards the value unchanged; with type checking off, this is the only null check.
        software.amazon.jsii.Kernel.call(this, "putFeatures", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Unlike putFeatures, there is no runtime type check here; only null is rejected before
     * forwarding.
     */
    public void putGenericWebService(final @org.jetbrains.annotations.NotNull DialogflowEnvironmentFulfillmentGenericWebService value) {
        software.amazon.jsii.Kernel.call(this, "putGenericWebService", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * The reset methods take no arguments and return nothing; each only invokes the same-named
     * JavaScript method.
     */
    public void resetDisplayName() {
        software.amazon.jsii.Kernel.call(this, "resetDisplayName", software.amazon.jsii.NativeType.VOID);
    }

    public void resetFeatures() {
        software.amazon.jsii.Kernel.call(this, "resetFeatures", software.amazon.jsii.NativeType.VOID);
    }

    public void resetGenericWebService() {
        software.amazon.jsii.Kernel.call(this, "resetGenericWebService", software.amazon.jsii.NativeType.VOID);
    }

    public void resetName() {
        software.amazon.jsii.Kernel.call(this, "resetName", software.amazon.jsii.NativeType.VOID);
    }

    /**
    * Gets the value of the internalValue property.
    */
    public @org.jetbrains.annotations.Nullable io.mivonor.providers.google.dialogflow_environment.DialogflowEnvironmentFulfillment getInternalValue() {
        // Returns the whole block as one struct, or null when the kernel reports none.
        return software.amazon.jsii.Kernel.get(this, "internalValue", software.amazon.jsii.NativeType.forClass(DialogflowEnvironmentFulfillment.class));
    }

    /**
    * Sets the value of the {@link io.mivonor.providers.google.dialogflow_environment.DialogflowEnvironmentFulfillmentOutputReference#getInternalValue}
    * @param value the value to be set, which should be an instance of {@link io.mivonor.providers.google.dialogflow_environment.DialogflowEnvironmentFulfillment}
    */
    public void setInternalValue(final @org.jetbrains.annotations.Nullable DialogflowEnvironmentFulfillment value) {
        // Unlike the other setters, null is forwarded as is rather than rejected.
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

    /**
    * Gets the value of the features property.
    */
    public @org.jetbrains.annotations.NotNull DialogflowEnvironmentFulfillmentFeaturesList getFeatures() {
        // Returns a list wrapper object rather than a java.util.List, and it is declared non-null.
        return software.amazon.jsii.Kernel.get(this, "features", software.amazon.jsii.NativeType.forClass(DialogflowEnvironmentFulfillmentFeaturesList.class));
    }

    /**
    * Gets the value of the genericWebService property.
    */
    public @org.jetbrains.annotations.NotNull DialogflowEnvironmentFulfillmentGenericWebServiceOutputReference getGenericWebService() {
        return software.amazon.jsii.Kernel.get(this, "genericWebService", software.amazon.jsii.NativeType.forClass(DialogflowEnvironmentFulfillmentGenericWebServiceOutputReference.class));
    }

    /**
    * Gets the value of the displayNameInput property.
    */
    public @org.jetbrains.annotations.Nullable String getDisplayNameInput() {
        // The *Input getters may return null when nothing is set, whereas the plain getters such
        // as getDisplayName are declared non-null.
        return software.amazon.jsii.Kernel.get(this, "displayNameInput", software.amazon.jsii.NativeType.forClass(String.class));
    }

    /**
    * Gets the value of the featuresInput property.
    */
    public @org.jetbrains.annotations.Nullable Object getFeaturesInput() {
        // Typed Object because the configured features may be a list or a token.
        return software.amazon.jsii.Kernel.get(this, "featuresInput", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    /**
    * Gets the value of the genericWebServiceInput property.
    */
    public @org.jetbrains.annotations.Nullable io.mivonor.providers.google.dialogflow_environment.DialogflowEnvironmentFulfillmentGenericWebService getGenericWebServiceInput() {
        return software.amazon.jsii.Kernel.get(this, "genericWebServiceInput", software.amazon.jsii.NativeType.forClass(DialogflowEnvironmentFulfillmentGenericWebService.class));
    }

    /**
    * Gets the value of the nameInput property.
    */
    public @org.jetbrains.annotations.Nullable String getNameInput() {
        return software.amazon.jsii.Kernel.get(this, "nameInput", software.amazon.jsii.NativeType.forClass(String.class));
    }

    /**
    * Gets the value of the displayName property.
    */
    public @org.jetbrains.annotations.NotNull String getDisplayName() {
        return software.amazon.jsii.Kernel.get(this, "displayName", software.amazon.jsii.NativeType.forClass(String.class));
    }

    /**
    * Sets the value of the displayName property.
    * 
    * @param value the value to be set. This parameter is required.
    */
    public void setDisplayName(final @org.jetbrains.annotations.NotNull String value) {
        // Null is rejected with the message "displayName is required"; clearing the value goes
        // through resetDisplayName instead.
        software.amazon.jsii.Kernel.set(this, "displayName", java.util.Objects.requireNonNull(value, "displayName is required"));
    }

    /**
    * Gets the value of the name property.
    */
    public @org.jetbrains.annotations.NotNull String getName() {
        return software.amazon.jsii.Kernel.get(this, "name", software.amazon.jsii.NativeType.forClass(String.class));
    }

    /**
    * Sets the value of the name property.
    * 
    * @param value the value to be set. This parameter is required.
    */
    public void setName(final @org.jetbrains.annotations.NotNull String value) {
        // Same contract as setDisplayName: a null name throws NullPointerException before the
        // kernel is contacted.
        software.amazon.jsii.Kernel.set(this, "name", java.util.Objects.requireNonNull(value, "name is required"));
    }

}
