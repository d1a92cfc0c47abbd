/*
 * Gives Java access to a nested CSV options block of a parent object. Every getter, setter and
 * reset is forwarded to the jsii kernel by property or method name, and nothing is held in Java
 * fields. The public constructor creates a new kernel object from the parent and an attribute
 * name, while the protected constructors wrap an existing reference or only set an initialization
 * mode. getInternalValue and setInternalValue read or replace the whole block as a
 * DataplexDatascanDataDiscoverySpecStorageConfigCsvOptions value.
 */
package io.mivonor.providers.google.dataplex_datascan;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.providers.google.$Module;

import software.amazon.jsii.Jsii;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.dataplexDatascan.DataplexDatascanDataDiscoverySpecStorageConfigCsvOptionsOutputReference")
public class DataplexDatascanDataDiscoverySpecStorageConfigCsvOptionsOutputReference extends ComplexObject {

    /**
     * Wraps an existing kernel object reference and passes it straight to ComplexObject.
     */
    protected DataplexDatascanDataDiscoverySpecStorageConfigCsvOptionsOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Passes the mode to ComplexObject without creating a kernel object, unlike the public
     * constructor.
     */
    protected DataplexDatascanDataDiscoverySpecStorageConfigCsvOptionsOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link DataplexDatascanDataDiscoverySpecStorageConfigCsvOptionsOutputReference}.
     *
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     */
    public DataplexDatascanDataDiscoverySpecStorageConfigCsvOptionsOutputReference(final @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute) {
        // Starts in JSII mode and then asks the engine to create the kernel-side object with both
        // arguments. A null argument is refused before that call with a NullPointerException
        // naming it.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * Each reset is a void kernel call by name, and its effect on the stored value is decided on
     * the kernel side.
     */
    public void resetDelimiter() {
        software.amazon.jsii.Kernel.call(this, "resetDelimiter", software.amazon.jsii.NativeType.VOID);
    }

    public void resetEncoding() {
        software.amazon.jsii.Kernel.call(this, "resetEncoding", software.amazon.jsii.NativeType.VOID);
    }

    public void resetHeaderRows() {
        software.amazon.jsii.Kernel.call(this, "resetHeaderRows", software.amazon.jsii.NativeType.VOID);
    }

    public void resetQuote() {
        software.amazon.jsii.Kernel.call(this, "resetQuote", software.amazon.jsii.NativeType.VOID);
    }

    public void resetTypeInferenceDisabled() {
        software.amazon.jsii.Kernel.call(this, "resetTypeInferenceDisabled", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * The Input getters read separately named kernel properties, such as delimiterInput, and may
     * return null.
     */
    @org.jetbrains.annotations.Nullable
    public java.lang.String getDelimiterInput() {
        return software.amazon.jsii.Kernel.get(this, "delimiterInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    @org.jetbrains.annotations.Nullable
    public java.lang.String getEncodingInput() {
        return software.amazon.jsii.Kernel.get(this, "encodingInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    @org.jetbrains.annotations.Nullable
    public java.lang.Number getHeaderRowsInput() {
        return software.amazon.jsii.Kernel.get(this, "headerRowsInput", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
    }

    @org.jetbrains.annotations.Nullable
    public java.lang.String getQuoteInput() {
        return software.amazon.jsii.Kernel.get(this, "quoteInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    @org.jetbrains.annotations.Nullable
    public java.lang.Object getTypeInferenceDisabledInput() {
        return software.amazon.jsii.Kernel.get(this, "typeInferenceDisabledInput", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    /**
     * Unlike the Input getters, the plain getters are marked NotNull. They query the kernel on
     * every call, with no caching here.
     */
    @org.jetbrains.annotations.NotNull
    public java.lang.String getDelimiter() {
        return software.amazon.jsii.Kernel.get(this, "delimiter", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    /**
     * requireNonNull throws before the kernel is reached, so a null argument leaves the kernel
     * value unchanged.
     */
    public void setDelimiter(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        software.amazon.jsii.Kernel.set(this, "delimiter", java.util.Objects.requireNonNull(value, "delimiter is required"));
    }

    @org.jetbrains.annotations.NotNull
    public java.lang.String getEncoding() {
        return software.amazon.jsii.Kernel.get(this, "encoding", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public void setEncoding(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        software.amazon.jsii.Kernel.set(this, "encoding", java.util.Objects.requireNonNull(value, "encoding is required"));
    }

    @org.jetbrains.annotations.NotNull
    public java.lang.Number getHeaderRows() {
        return software.amazon.jsii.Kernel.get(this, "headerRows", software.amazon.jsii.NativeType.forClass(java.lang.Number.class));
    }

    public void setHeaderRows(final @org.jetbrains.annotations.NotNull java.lang.Number value) {
        software.amazon.jsii.Kernel.set(this, "headerRows", java.util.Objects.requireNonNull(value, "headerRows is required"));
    }

    @org.jetbrains.annotations.NotNull
    public java.lang.String getQuote() {
        return software.amazon.jsii.Kernel.get(this, "quote", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public void setQuote(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        software.amazon.jsii.Kernel.set(this, "quote", java.util.Objects.requireNonNull(value, "quote is required"));
    }

    /**
     * Typed as Object because the two setters below store either a Boolean or an IResolvable.
     */
    @org.jetbrains.annotations.NotNull
    public java.lang.Object getTypeInferenceDisabled() {
        return software.amazon.jsii.Kernel.get(this, "typeInferenceDisabled", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    /**
     * Both overloads write the same kernel property and differ only in the accepted argument type.
     */
    public void setTypeInferenceDisabled(final @org.jetbrains.annotations.NotNull java.lang.Boolean value) {
        software.amazon.jsii.Kernel.set(this, "typeInferenceDisabled", java.util.Objects.requireNonNull(value, "typeInferenceDisabled is required"));
    }

    public void setTypeInferenceDisabled(final @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IResolvable value) {
        software.amazon.jsii.Kernel.set(this, "typeInferenceDisabled", java.util.Objects.requireNonNull(value, "typeInferenceDisabled is required"));
    }

    /**
     * Reads the whole block back as one value, which may be null.
     */
    @org.jetbrains.annotations.Nullable
    public DataplexDatascanDataDiscoverySpecStorageConfigCsvOptions getInternalValue() {
        return software.amazon.jsii.Kernel.get(this, "internalValue", software.amazon.jsii.NativeType.forClass(DataplexDatascanDataDiscoverySpecStorageConfigCsvOptions.class));
    }

    /**
     * Unlike the property setters, this accepts null and passes it to the kernel unchanged.
     */
    public void setInternalValue(@org.jetbrains.annotations.Nullable final DataplexDatascanDataDiscoverySpecStorageConfigCsvOptions value) {
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

}
