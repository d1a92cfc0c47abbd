/*
 * Gives typed read access to one API key configuration item inside a list attribute of a parent
 * resource, and instances of it come from ApiKeyConfigList.get. The public constructor registers
 * the object with the jsii engine, passing the parent, the attribute name, the item's index and
 * whether the list wraps a set. Each getter, and the internal-value setter, reaches the jsii
 * kernel by property name, so no field values are stored in the Java object.
 */
package io.mivonor.providers.google_beta.google_ces_tool;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;

import software.amazon.jsii.Jsii;

@Jsii(module = io.mivonor.providers.google_beta.$Module.class, fqn = "@mivonor/provider-google-beta.googleCesTool.GoogleCesToolMcpToolApiAuthenticationApiKeyConfigOutputReference")
public class GoogleCesToolMcpToolApiAuthenticationApiKeyConfigOutputReference extends ComplexObject {

    protected GoogleCesToolMcpToolApiAuthenticationApiKeyConfigOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    /**
     * Hands the initialization mode to ComplexObject without registering anything with the engine.
     */
    protected GoogleCesToolMcpToolApiAuthenticationApiKeyConfigOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new {@link GoogleCesToolMcpToolApiAuthenticationApiKeyConfigOutputReference}.
     *
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param complexObjectIndex the index of this item in the list.
     * @param complexObjectIsFromSet whether the list is wrapping a set.
     */
    public GoogleCesToolMcpToolApiAuthenticationApiKeyConfigOutputReference(final @org.jetbrains.annotations.NotNull IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull String terraformAttribute, final @org.jetbrains.annotations.NotNull Number complexObjectIndex, final @org.jetbrains.annotations.NotNull Boolean complexObjectIsFromSet) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // All four arguments are checked for null in order, so the first missing one raises a
        // NullPointerException naming it and the engine is never called.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), java.util.Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    /**
     * Fetches apiKeySecretVersion from the jsii object on every call and converts it to String;
     * the value is never cached here, and the same holds for keyName and requestLocation below.
     */
    public @org.jetbrains.annotations.NotNull String getApiKeySecretVersion() {
        return software.amazon.jsii.Kernel.get(this, "apiKeySecretVersion", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public @org.jetbrains.annotations.NotNull String getKeyName() {
        return software.amazon.jsii.Kernel.get(this, "keyName", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public @org.jetbrains.annotations.NotNull String getRequestLocation() {
        return software.amazon.jsii.Kernel.get(this, "requestLocation", software.amazon.jsii.NativeType.forClass(String.class));
    }

    /**
     * Returns the whole item typed as the ApiKeyConfig struct, which may be null according to its
     * annotation. That struct has no properties, so the three string getters remain the only way
     * to read the item's fields.
     */
    public @org.jetbrains.annotations.Nullable GoogleCesToolMcpToolApiAuthenticationApiKeyConfig getInternalValue() {
        return software.amazon.jsii.Kernel.get(this, "internalValue", software.amazon.jsii.NativeType.forClass(GoogleCesToolMcpToolApiAuthenticationApiKeyConfig.class));
    }

    /**
     * Writes the value back through Kernel.set under the same "internalValue" name that the getter
     * reads, and null is accepted.
     */
    public void setInternalValue(final @org.jetbrains.annotations.Nullable GoogleCesToolMcpToolApiAuthenticationApiKeyConfig value) {
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }
}
