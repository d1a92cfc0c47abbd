/*
 * Exposes one bearer token configuration item from a list attribute of a parent resource;
 * BearerTokenConfigList.get produces these objects. The public constructor registers the object
 * with the jsii engine using the parent, the attribute name, the item's index and whether the list
 * wraps a set. The token getter and the internal-value accessors each go through the jsii kernel
 * by property name, so nothing is held in Java fields.
 */
package io.mivonor.providers.google_beta.google_ces_tool;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;

import software.amazon.jsii.Jsii;

@Jsii(module = io.mivonor.providers.google_beta.$Module.class, fqn = "@mivonor/provider-google-beta.googleCesTool.GoogleCesToolMcpToolApiAuthenticationBearerTokenConfigOutputReference")
public class GoogleCesToolMcpToolApiAuthenticationBearerTokenConfigOutputReference extends ComplexObject {

    protected GoogleCesToolMcpToolApiAuthenticationBearerTokenConfigOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    /**
     * Passes the initialization mode through to ComplexObject with no engine registration in this
     * constructor.
     */
    protected GoogleCesToolMcpToolApiAuthenticationBearerTokenConfigOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new {@link GoogleCesToolMcpToolApiAuthenticationBearerTokenConfigOutputReference}.
     *
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param complexObjectIndex the index of this item in the list.
     * @param complexObjectIsFromSet whether the list is wrapping a set.
     */
    public GoogleCesToolMcpToolApiAuthenticationBearerTokenConfigOutputReference(final @org.jetbrains.annotations.NotNull IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull String terraformAttribute, final @org.jetbrains.annotations.NotNull Number complexObjectIndex, final @org.jetbrains.annotations.NotNull Boolean complexObjectIsFromSet) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // The four arguments are validated in order with requireNonNull, so the first null one
        // throws a NullPointerException naming it before the engine call.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), java.util.Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    public @org.jetbrains.annotations.NotNull String getToken() {
        // Reads the token property from the jsii object on every call rather than caching it, and
        // converts the result to String.
        return software.amazon.jsii.Kernel.get(this, "token", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public @org.jetbrains.annotations.Nullable GoogleCesToolMcpToolApiAuthenticationBearerTokenConfig getInternalValue() {
        // Returns the item as the BearerTokenConfig struct and may return null, as its annotation
        // allows. That struct has no properties, so the token value is read through getToken and
        // not through this struct.
        return software.amazon.jsii.Kernel.get(this, "internalValue", software.amazon.jsii.NativeType.forClass(GoogleCesToolMcpToolApiAuthenticationBearerTokenConfig.class));
    }

    public void setInternalValue(final @org.jetbrains.annotations.Nullable GoogleCesToolMcpToolApiAuthenticationBearerTokenConfig value) {
        // Stores the value via Kernel.set under the same property name the getter reads, and null
        // is allowed.
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }
}
