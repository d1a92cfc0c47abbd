/*
 * Exposes one nested attribute of a parent resource to Java through the jsii runtime. The
 * JavaScript side builds the object from a parent and an attribute name. Each getter and setter
 * then forwards to a named jsii property, so no value is kept in a Java field. The enabled flag
 * accepts a plain Boolean or an IResolvable, and both write the same property.
 */
package io.mivonor.providers.google_beta.google_storage_bucket;

import io.mivonor.providers.google_beta.$Module;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google-beta.googleStorageBucket.GoogleStorageBucketHierarchicalNamespaceOutputReference")
public class GoogleStorageBucketHierarchicalNamespaceOutputReference extends io.mivonor.mivonor.ComplexObject {

    /**
     * Used by the jsii runtime to wrap an object that already exists on the JavaScript side.
     */
    protected GoogleStorageBucketHierarchicalNamespaceOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    protected GoogleStorageBucketHierarchicalNamespaceOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link GoogleStorageBucketHierarchicalNamespaceOutputReference}.
     *
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     */
    public GoogleStorageBucketHierarchicalNamespaceOutputReference(final @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute) {
        // Starts in JSII mode so the next line can have the engine construct the matching
        // JavaScript object; both arguments are checked for null before they are sent.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    @Nullable
    public java.lang.Object getEnabledInput() {
        // Reads enabledInput, which may be null, while getEnabled is declared non-null.
        return this.jsiiGet("enabledInput", java.lang.Object.class);
    }

    @NotNull
    public java.lang.Object getEnabled() {
        return this.jsiiGet("enabled", java.lang.Object.class);
    }

    public void setEnabled(final @org.jetbrains.annotations.NotNull java.lang.Boolean value) {
        this.jsiiSet("enabled", java.util.Objects.requireNonNull(value, "enabled is required"));
    }

    public void setEnabled(final @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IResolvable value) {
        this.jsiiSet("enabled", java.util.Objects.requireNonNull(value, "enabled is required"));
    }

    @Nullable
    public GoogleStorageBucketHierarchicalNamespace getInternalValue() {
        return this.jsiiGet("internalValue", GoogleStorageBucketHierarchicalNamespace.class);
    }

    /**
     * Null is accepted here, unlike the enabled setters.
     */
    public void setInternalValue(final @org.jetbrains.annotations.Nullable GoogleStorageBucketHierarchicalNamespace value) {
        this.jsiiSet("internalValue", value);
    }

}
