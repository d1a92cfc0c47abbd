/*
 * Exposes a csv_options block of a parent resource as a live reference. Every reset, getter and
 * setter forwards to the jsii kernel by property name, and the kernel holds all state, so this
 * class has no fields of its own. A value written through one setter is read back through the
 * kernel, not from this object. The field setters refuse null, and the reset calls are the only
 * members here that change a field without a value.
 */
package io.mivonor.providers.google.dataplex_asset;

import io.mivonor.providers.google.$Module;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.NativeType;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.dataplexAsset.DataplexAssetDiscoverySpecCsvOptionsOutputReference")
public class DataplexAssetDiscoverySpecCsvOptionsOutputReference extends io.mivonor.mivonor.ComplexObject {

    /**
     * Binds this proxy to an object that already exists on the kernel side, named by its
     * reference; no new kernel object is made.
     */
    protected DataplexAssetDiscoverySpecCsvOptionsOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    /**
     * Lets a subclass pick its initialization mode, as the public constructor does before creating
     * its kernel object.
     */
    protected DataplexAssetDiscoverySpecCsvOptionsOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link DataplexAssetDiscoverySpecCsvOptionsOutputReference}.
     * @param terraformResource The parent resource. This parameter is required.
     * @param terraformAttribute The attribute on the parent resource this class is referencing. This parameter is required.
     */
    public DataplexAssetDiscoverySpecCsvOptionsOutputReference(final @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute) {
        // After this super call the proxy has no kernel object yet, so the createNewObject call on
        // the next line must follow it.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Both arguments are null-checked here, so a missing resource or attribute fails with a
        // NullPointerException before anything reaches the kernel.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * The method is named by a string, which must match the kernel member exactly; a mismatch
     * shows up only at run time.
     */
    public void resetDelimiter() {
        software.amazon.jsii.Kernel.call(this, "resetDelimiter", NativeType.VOID);
    }

    public void resetDisableTypeInference() {
        software.amazon.jsii.Kernel.call(this, "resetDisableTypeInference", NativeType.VOID);
    }

    public void resetEncoding() {
        software.amazon.jsii.Kernel.call(this, "resetEncoding", NativeType.VOID);
    }

    public void resetHeaderRows() {
        software.amazon.jsii.Kernel.call(this, "resetHeaderRows", NativeType.VOID);
    }

    /**
     * The Input getters are marked nullable, unlike the plain getters further down; each returns
     * what the kernel gives for the property name ending in Input.
     */
    @Nullable
    public String getDelimiterInput() {
        return software.amazon.jsii.Kernel.get(this, "delimiterInput", NativeType.forClass(String.class));
    }

    @Nullable
    public Object getDisableTypeInferenceInput() {
        return software.amazon.jsii.Kernel.get(this, "disableTypeInferenceInput", NativeType.forClass(Object.class));
    }

    @Nullable
    public String getEncodingInput() {
        return software.amazon.jsii.Kernel.get(this, "encodingInput", NativeType.forClass(String.class));
    }

    @Nullable
    public Number getHeaderRowsInput() {
        return software.amazon.jsii.Kernel.get(this, "headerRowsInput", NativeType.forClass(Number.class));
    }

    @NotNull
    public String getDelimiter() {
        return software.amazon.jsii.Kernel.get(this, "delimiter", NativeType.forClass(String.class));
    }

    /**
     * Null is rejected before the kernel call, so null cannot be passed to this setter at all.
     */
    public void setDelimiter(@NotNull final String value) {
        software.amazon.jsii.Kernel.set(this, "delimiter", java.util.Objects.requireNonNull(value, "delimiter is required"));
    }

    @NotNull
    public Object getDisableTypeInference() {
        return software.amazon.jsii.Kernel.get(this, "disableTypeInference", NativeType.forClass(Object.class));
    }

    /**
     * Both overloads write the same property, one a Boolean and one an IResolvable, which is why
     * the getter returns Object.
     */
    public void setDisableTypeInference(@NotNull final java.lang.Boolean value) {
        software.amazon.jsii.Kernel.set(this, "disableTypeInference", java.util.Objects.requireNonNull(value, "disableTypeInference is required"));
    }

    public void setDisableTypeInference(@NotNull final io.mivonor.mivonor.IResolvable value) {
        software.amazon.jsii.Kernel.set(this, "disableTypeInference", java.util.Objects.requireNonNull(value, "disableTypeInference is required"));
    }

    @NotNull
    public String getEncoding() {
        return software.amazon.jsii.Kernel.get(this, "encoding", NativeType.forClass(String.class));
    }

    public void setEncoding(@NotNull final String value) {
        software.amazon.jsii.Kernel.set(this, "encoding", java.util.Objects.requireNonNull(value, "encoding is required"));
    }

    @NotNull
    public Number getHeaderRows() {
        return software.amazon.jsii.Kernel.get(this, "headerRows", NativeType.forClass(Number.class));
    }

    public void setHeaderRows(@NotNull final java.lang.Number value) {
        software.amazon.jsii.Kernel.set(this, "headerRows", java.util.Objects.requireNonNull(value, "headerRows is required"));
    }

    /**
     * Reads or writes the whole block as one struct; setInternalValue, unlike the field setters,
     * passes null to the kernel unchecked.
     */
    @Nullable
    public DataplexAssetDiscoverySpecCsvOptions getInternalValue() {
        return software.amazon.jsii.Kernel.get(this, "internalValue", NativeType.forClass(DataplexAssetDiscoverySpecCsvOptions.class));
    }

    public void setInternalValue(@Nullable final DataplexAssetDiscoverySpecCsvOptions value) {
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

}
