/*
 * Defines a Java proxy for one processor entry in a custom log pipeline's list of processors,
 * where the real object lives in a JavaScript runtime that the jsii kernel manages. None of the
 * members holds Java state: each put, reset, getter and setter forwards to the kernel by a string
 * name, and the kernel stores, clears or returns the value on the remote object. The put methods
 * send a whole processor block, and the reset methods clear one. The plain getters return a nested
 * reference object, while the Input getters return the configured value or null. The internalValue
 * accessors read or replace the entry's whole value at once.
 */
package io.mivonor.providers.datadog.logs_custom_pipeline;

import io.mivonor.providers.datadog.$Module;

/**
 * The fqn string ties this Java class to the type registered under the module, so when the kernel
 * hands back an object of that type it is wrapped in this class; if the string no longer matches
 * the registered name, that mapping fails at runtime rather than at compile time.
 */
@software.amazon.jsii.Jsii(module = $Module.class, fqn = "@mivonor/provider-datadog.logsCustomPipeline.LogsCustomPipelineProcessorOutputReference")
public class LogsCustomPipelineProcessorOutputReference extends io.mivonor.mivonor.ComplexObject {

    /**
     * Wraps a remote object that already exists instead of creating one, which is how the kernel
     * builds this proxy when a value of this type comes back from a call; the reference is passed
     * straight to the superclass, so no validation happens here.
     */
    protected LogsCustomPipelineProcessorOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets a subclass choose how the superclass initialises, for example deferring creation of the
     * remote object until the subclass constructor has its own arguments ready.
     */
    protected LogsCustomPipelineProcessorOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * @param terraformResource The parent resource. This parameter is required.
     * @param terraformAttribute The attribute on the parent resource this class is referencing. This parameter is required.
     * @param complexObjectIndex the index of this item in the list. This parameter is required.
     * @param complexObjectIsFromSet whether the list is wrapping a set. This parameter is required.
     */
    public LogsCustomPipelineProcessorOutputReference(final @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute, final @org.jetbrains.annotations.NotNull java.lang.Number complexObjectIndex, final @org.jetbrains.annotations.NotNull java.lang.Boolean complexObjectIsFromSet) {
        // JSII mode stops the superclass from creating the remote object itself, because the next
        // line does that with the four arguments; without it the object would be created with none
        // of the parent, attribute, index and set flag that locate this entry.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // The array order must match the parameter order of the remote constructor: resource,
        // attribute, index, then set flag. The null checks run left to right as the array is
        // built, so passing a null attribute and a null index fails with a NullPointerException
        // reading "terraformAttribute is required", and no remote object is created.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), java.util.Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    /**
     * Each put method replaces one processor block on this entry with the given value by calling
     * the remote method of exactly the same name. The null check throws before the kernel is
     * reached, so a null never clears a block; clearing is done through the matching reset method
     * instead.
     */
    public void putArithmeticProcessor(final @org.jetbrains.annotations.NotNull LogsCustomPipelineProcessorArithmeticProcessor value) {
        software.amazon.jsii.Kernel.call(this, "putArithmeticProcessor", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Same forwarding pattern: the string passed to Kernel.call must equal the remote method name,
     * and a mismatch only shows up as a runtime error from the kernel, not as a compile error.
     */
    public void putArrayProcessor(final @org.jetbrains.annotations.NotNull LogsCustomPipelineProcessorArrayProcessor value) {
        software.amazon.jsii.Kernel.call(this, "putArrayProcessor", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Takes the attribute-remapper configuration value and hands it to the kernel unchanged; any
     * checking of its fields happens on the remote side, not here.
     */
    public void putAttributeRemapper(final @org.jetbrains.annotations.NotNull LogsCustomPipelineProcessorAttributeRemapper value) {
        software.amazon.jsii.Kernel.call(this, "putAttributeRemapper", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    public void putCategoryProcessor(final @org.jetbrains.annotations.NotNull LogsCustomPipelineProcessorCategoryProcessor value) {
        software.amazon.jsii.Kernel.call(this, "putCategoryProcessor", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Sets the date remapper block, with null rejected locally by the same requireNonNull rule as
     * the other put methods.
     */
    public void putDateRemapper(final @org.jetbrains.annotations.NotNull LogsCustomPipelineProcessorDateRemapper value) {
        software.amazon.jsii.Kernel.call(this, "putDateRemapper", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    public void putDecoderProcessor(final @org.jetbrains.annotations.NotNull LogsCustomPipelineProcessorDecoderProcessor value) {
        software.amazon.jsii.Kernel.call(this, "putDecoderProcessor", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    public void putGeoIpParser(final @org.jetbrains.annotations.NotNull LogsCustomPipelineProcessorGeoIpParser value) {
        software.amazon.jsii.Kernel.call(this, "putGeoIpParser", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Sends the grok parser block through the kernel; the Java type of the argument only
     * constrains callers at compile time, and the kernel converts the value to its remote form.
     */
    public void putGrokParser(final @org.jetbrains.annotations.NotNull LogsCustomPipelineProcessorGrokParser value) {
        software.amazon.jsii.Kernel.call(this, "putGrokParser", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    public void putLookupProcessor(final @org.jetbrains.annotations.NotNull LogsCustomPipelineProcessorLookupProcessor value) {
        software.amazon.jsii.Kernel.call(this, "putLookupProcessor", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    public void putMessageRemapper(final @org.jetbrains.annotations.NotNull LogsCustomPipelineProcessorMessageRemapper value) {
        software.amazon.jsii.Kernel.call(this, "putMessageRemapper", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Puts a nested pipeline block into this processor entry; like the other puts it returns
     * nothing, so the stored value has to be read back through getPipelineInput or getPipeline.
     */
    public void putPipeline(final @org.jetbrains.annotations.NotNull LogsCustomPipelineProcessorPipeline value) {
        software.amazon.jsii.Kernel.call(this, "putPipeline", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * The remote name here is the full camelCase Java name, "putReferenceTableLookupProcessor", so
     * a rename on either side has to be made on both.
     */
    public void putReferenceTableLookupProcessor(final @org.jetbrains.annotations.NotNull LogsCustomPipelineProcessorReferenceTableLookupProcessor value) {
        software.amazon.jsii.Kernel.call(this, "putReferenceTableLookupProcessor", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    public void putSchemaProcessor(final @org.jetbrains.annotations.NotNull LogsCustomPipelineProcessorSchemaProcessor value) {
        software.amazon.jsii.Kernel.call(this, "putSchemaProcessor", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    public void putServiceRemapper(final @org.jetbrains.annotations.NotNull LogsCustomPipelineProcessorServiceRemapper value) {
        software.amazon.jsii.Kernel.call(this, "putServiceRemapper", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Sets the span id remapper block; the value goes through the kernel, so it must be a type the
     * kernel can convert to the remote representation.
     */
    public void putSpanIdRemapper(final @org.jetbrains.annotations.NotNull LogsCustomPipelineProcessorSpanIdRemapper value) {
        software.amazon.jsii.Kernel.call(this, "putSpanIdRemapper", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    public void putStatusRemapper(final @org.jetbrains.annotations.NotNull LogsCustomPipelineProcessorStatusRemapper value) {
        software.amazon.jsii.Kernel.call(this, "putStatusRemapper", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    public void putStringBuilderProcessor(final @org.jetbrains.annotations.NotNull LogsCustomPipelineProcessorStringBuilderProcessor value) {
        software.amazon.jsii.Kernel.call(this, "putStringBuilderProcessor", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Sets the trace id remapper block with the same non-null precondition as every put method in
     * this class.
     */
    public void putTraceIdRemapper(final @org.jetbrains.annotations.NotNull LogsCustomPipelineProcessorTraceIdRemapper value) {
        software.amazon.jsii.Kernel.call(this, "putTraceIdRemapper", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    public void putUrlParser(final @org.jetbrains.annotations.NotNull LogsCustomPipelineProcessorUrlParser value) {
        software.amazon.jsii.Kernel.call(this, "putUrlParser", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Last of the put methods; each block has exactly one put, one reset, one reference getter and
     * one Input getter, and adding a block means adding all four with matching names.
     */
    public void putUserAgentParser(final @org.jetbrains.annotations.NotNull LogsCustomPipelineProcessorUserAgentParser value) {
        software.amazon.jsii.Kernel.call(this, "putUserAgentParser", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Each reset method clears one processor block by calling the remote method of the same name
     * with no argument array, which is why this Kernel.call overload takes only the target, the
     * name and the VOID return type.
     */
    public void resetArithmeticProcessor() {
        software.amazon.jsii.Kernel.call(this, "resetArithmeticProcessor", software.amazon.jsii.NativeType.VOID);
    }

    public void resetArrayProcessor() {
        software.amazon.jsii.Kernel.call(this, "resetArrayProcessor", software.amazon.jsii.NativeType.VOID);
    }

    public void resetAttributeRemapper() {
        software.amazon.jsii.Kernel.call(this, "resetAttributeRemapper", software.amazon.jsii.NativeType.VOID);
    }

    public void resetCategoryProcessor() {
        software.amazon.jsii.Kernel.call(this, "resetCategoryProcessor", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Clears the date remapper block; afterwards getDateRemapperInput can be expected to read back
     * null, while getDateRemapper still returns a reference object because it is declared NotNull.
     */
    public void resetDateRemapper() {
        software.amazon.jsii.Kernel.call(this, "resetDateRemapper", software.amazon.jsii.NativeType.VOID);
    }

    public void resetDecoderProcessor() {
        software.amazon.jsii.Kernel.call(this, "resetDecoderProcessor", software.amazon.jsii.NativeType.VOID);
    }

    public void resetGeoIpParser() {
        software.amazon.jsii.Kernel.call(this, "resetGeoIpParser", software.amazon.jsii.NativeType.VOID);
    }

    public void resetGrokParser() {
        software.amazon.jsii.Kernel.call(this, "resetGrokParser", software.amazon.jsii.NativeType.VOID);
    }

    public void resetLookupProcessor() {
        software.amazon.jsii.Kernel.call(this, "resetLookupProcessor", software.amazon.jsii.NativeType.VOID);
    }

    public void resetMessageRemapper() {
        software.amazon.jsii.Kernel.call(this, "resetMessageRemapper", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Clears the nested pipeline block by name; it takes no argument, so it cannot fail the local
     * null check the put methods apply.
     */
    public void resetPipeline() {
        software.amazon.jsii.Kernel.call(this, "resetPipeline", software.amazon.jsii.NativeType.VOID);
    }

    public void resetReferenceTableLookupProcessor() {
        software.amazon.jsii.Kernel.call(this, "resetReferenceTableLookupProcessor", software.amazon.jsii.NativeType.VOID);
    }

    public void resetSchemaProcessor() {
        software.amazon.jsii.Kernel.call(this, "resetSchemaProcessor", software.amazon.jsii.NativeType.VOID);
    }

    public void resetServiceRemapper() {
        software.amazon.jsii.Kernel.call(this, "resetServiceRemapper", software.amazon.jsii.NativeType.VOID);
    }

    public void resetSpanIdRemapper() {
        software.amazon.jsii.Kernel.call(this, "resetSpanIdRemapper", software.amazon.jsii.NativeType.VOID);
    }

    public void resetStatusRemapper() {
        software.amazon.jsii.Kernel.call(this, "resetStatusRemapper", software.amazon.jsii.NativeType.VOID);
    }

    public void resetStringBuilderProcessor() {
        software.amazon.jsii.Kernel.call(this, "resetStringBuilderProcessor", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Clears the trace id remapper block, following the same name-for-name forwarding as the other
     * resets.
     */
    public void resetTraceIdRemapper() {
        software.amazon.jsii.Kernel.call(this, "resetTraceIdRemapper", software.amazon.jsii.NativeType.VOID);
    }

    public void resetUrlParser() {
        software.amazon.jsii.Kernel.call(this, "resetUrlParser", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Last reset; as with all of them, the Java method name is passed verbatim as the remote
     * method name.
     */
    public void resetUserAgentParser() {
        software.amazon.jsii.Kernel.call(this, "resetUserAgentParser", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Each plain getter reads a remote property whose name is the method name without "get" and
     * with a lowercase first letter, so getArithmeticProcessor reads "arithmeticProcessor". The
     * kernel wraps the result in the class given to NativeType.forClass, which yields a reference
     * for reading nested attributes rather than the configured value.
     */
    public @org.jetbrains.annotations.NotNull LogsCustomPipelineProcessorArithmeticProcessorOutputReference getArithmeticProcessor() {
        return software.amazon.jsii.Kernel.get(this, "arithmeticProcessor", software.amazon.jsii.NativeType.forClass(LogsCustomPipelineProcessorArithmeticProcessorOutputReference.class));
    }

    /**
     * Declared NotNull, unlike the Input getters, so callers can chain into the returned reference
     * even when no array processor has been put.
     */
    public @org.jetbrains.annotations.NotNull LogsCustomPipelineProcessorArrayProcessorOutputReference getArrayProcessor() {
        return software.amazon.jsii.Kernel.get(this, "arrayProcessor", software.amazon.jsii.NativeType.forClass(LogsCustomPipelineProcessorArrayProcessorOutputReference.class));
    }

    public @org.jetbrains.annotations.NotNull LogsCustomPipelineProcessorAttributeRemapperOutputReference getAttributeRemapper() {
        return software.amazon.jsii.Kernel.get(this, "attributeRemapper", software.amazon.jsii.NativeType.forClass(LogsCustomPipelineProcessorAttributeRemapperOutputReference.class));
    }

    public @org.jetbrains.annotations.NotNull LogsCustomPipelineProcessorCategoryProcessorOutputReference getCategoryProcessor() {
        return software.amazon.jsii.Kernel.get(this, "categoryProcessor", software.amazon.jsii.NativeType.forClass(LogsCustomPipelineProcessorCategoryProcessorOutputReference.class));
    }

    public @org.jetbrains.annotations.NotNull LogsCustomPipelineProcessorDateRemapperOutputReference getDateRemapper() {
        return software.amazon.jsii.Kernel.get(this, "dateRemapper", software.amazon.jsii.NativeType.forClass(LogsCustomPipelineProcessorDateRemapperOutputReference.class));
    }

    public @org.jetbrains.annotations.NotNull LogsCustomPipelineProcessorDecoderProcessorOutputReference getDecoderProcessor() {
        return software.amazon.jsii.Kernel.get(this, "decoderProcessor", software.amazon.jsii.NativeType.forClass(LogsCustomPipelineProcessorDecoderProcessorOutputReference.class));
    }

    /**
     * Reads the "geoIpParser" property and has the kernel return it as the geo IP parser reference
     * class named in forClass.
     */
    public @org.jetbrains.annotations.NotNull LogsCustomPipelineProcessorGeoIpParserOutputReference getGeoIpParser() {
        return software.amazon.jsii.Kernel.get(this, "geoIpParser", software.amazon.jsii.NativeType.forClass(LogsCustomPipelineProcessorGeoIpParserOutputReference.class));
    }

    public @org.jetbrains.annotations.NotNull LogsCustomPipelineProcessorGrokParserOutputReference getGrokParser() {
        return software.amazon.jsii.Kernel.get(this, "grokParser", software.amazon.jsii.NativeType.forClass(LogsCustomPipelineProcessorGrokParserOutputReference.class));
    }

    public @org.jetbrains.annotations.NotNull LogsCustomPipelineProcessorLookupProcessorOutputReference getLookupProcessor() {
        return software.amazon.jsii.Kernel.get(this, "lookupProcessor", software.amazon.jsii.NativeType.forClass(LogsCustomPipelineProcessorLookupProcessorOutputReference.class));
    }

    public @org.jetbrains.annotations.NotNull LogsCustomPipelineProcessorMessageRemapperOutputReference getMessageRemapper() {
        return software.amazon.jsii.Kernel.get(this, "messageRemapper", software.amazon.jsii.NativeType.forClass(LogsCustomPipelineProcessorMessageRemapperOutputReference.class));
    }

    /**
     * Returns the reference for a nested pipeline; the class passed to forClass must match what
     * the remote property returns, or the kernel cannot wrap it as that type.
     */
    public @org.jetbrains.annotations.NotNull LogsCustomPipelineProcessorPipelineOutputReference getPipeline() {
        return software.amazon.jsii.Kernel.get(this, "pipeline", software.amazon.jsii.NativeType.forClass(LogsCustomPipelineProcessorPipelineOutputReference.class));
    }

    /**
     * Reads "referenceTableLookupProcessor" and wraps it in the matching reference class.
     */
    public @org.jetbrains.annotations.NotNull LogsCustomPipelineProcessorReferenceTableLookupProcessorOutputReference getReferenceTableLookupProcessor() {
        return software.amazon.jsii.Kernel.get(this, "referenceTableLookupProcessor", software.amazon.jsii.NativeType.forClass(LogsCustomPipelineProcessorReferenceTableLookupProcessorOutputReference.class));
    }

    public @org.jetbrains.annotations.NotNull LogsCustomPipelineProcessorSchemaProcessorOutputReference getSchemaProcessor() {
        return software.amazon.jsii.Kernel.get(this, "schemaProcessor", software.amazon.jsii.NativeType.forClass(LogsCustomPipelineProcessorSchemaProcessorOutputReference.class));
    }

    public @org.jetbrains.annotations.NotNull LogsCustomPipelineProcessorServiceRemapperOutputReference getServiceRemapper() {
        return software.amazon.jsii.Kernel.get(this, "serviceRemapper", software.amazon.jsii.NativeType.forClass(LogsCustomPipelineProcessorServiceRemapperOutputReference.class));
    }

    public @org.jetbrains.annotations.NotNull LogsCustomPipelineProcessorSpanIdRemapperOutputReference getSpanIdRemapper() {
        return software.amazon.jsii.Kernel.get(this, "spanIdRemapper", software.amazon.jsii.NativeType.forClass(LogsCustomPipelineProcessorSpanIdRemapperOutputReference.class));
    }

    /**
     * Reads "statusRemapper" as its reference class; the property name and the class argument must
     * change together if either is renamed.
     */
    public @org.jetbrains.annotations.NotNull LogsCustomPipelineProcessorStatusRemapperOutputReference getStatusRemapper() {
        return software.amazon.jsii.Kernel.get(this, "statusRemapper", software.amazon.jsii.NativeType.forClass(LogsCustomPipelineProcessorStatusRemapperOutputReference.class));
    }

    public @org.jetbrains.annotations.NotNull LogsCustomPipelineProcessorStringBuilderProcessorOutputReference getStringBuilderProcessor() {
        return software.amazon.jsii.Kernel.get(this, "stringBuilderProcessor", software.amazon.jsii.NativeType.forClass(LogsCustomPipelineProcessorStringBuilderProcessorOutputReference.class));
    }

    public @org.jetbrains.annotations.NotNull LogsCustomPipelineProcessorTraceIdRemapperOutputReference getTraceIdRemapper() {
        return software.amazon.jsii.Kernel.get(this, "traceIdRemapper", software.amazon.jsii.NativeType.forClass(LogsCustomPipelineProcessorTraceIdRemapperOutputReference.class));
    }

    public @org.jetbrains.annotations.NotNull LogsCustomPipelineProcessorUrlParserOutputReference getUrlParser() {
        return software.amazon.jsii.Kernel.get(this, "urlParser", software.amazon.jsii.NativeType.forClass(LogsCustomPipelineProcessorUrlParserOutputReference.class));
    }

    /**
     * Last reference getter; like the others it returns a new view through the kernel on every
     * call, and no result is cached in Java.
     */
    public @org.jetbrains.annotations.NotNull LogsCustomPipelineProcessorUserAgentParserOutputReference getUserAgentParser() {
        return software.amazon.jsii.Kernel.get(this, "userAgentParser", software.amazon.jsii.NativeType.forClass(LogsCustomPipelineProcessorUserAgentParserOutputReference.class));
    }

    /**
     * Each Input getter reads the property named after the block with an "Input" suffix, so
     * getArithmeticProcessorInput reads "arithmeticProcessorInput". It returns the configured
     * value type, not a reference class, and is Nullable, so callers must handle null when the
     * block is not set.
     */
    public @org.jetbrains.annotations.Nullable LogsCustomPipelineProcessorArithmeticProcessor getArithmeticProcessorInput() {
        return software.amazon.jsii.Kernel.get(this, "arithmeticProcessorInput", software.amazon.jsii.NativeType.forClass(LogsCustomPipelineProcessorArithmeticProcessor.class));
    }

    public @org.jetbrains.annotations.Nullable LogsCustomPipelineProcessorArrayProcessor getArrayProcessorInput() {
        return software.amazon.jsii.Kernel.get(this, "arrayProcessorInput", software.amazon.jsii.NativeType.forClass(LogsCustomPipelineProcessorArrayProcessor.class));
    }

    public @org.jetbrains.annotations.Nullable LogsCustomPipelineProcessorAttributeRemapper getAttributeRemapperInput() {
        return software.amazon.jsii.Kernel.get(this, "attributeRemapperInput", software.amazon.jsii.NativeType.forClass(LogsCustomPipelineProcessorAttributeRemapper.class));
    }

    public @org.jetbrains.annotations.Nullable LogsCustomPipelineProcessorCategoryProcessor getCategoryProcessorInput() {
        return software.amazon.jsii.Kernel.get(this, "categoryProcessorInput", software.amazon.jsii.NativeType.forClass(LogsCustomPipelineProcessorCategoryProcessor.class));
    }

    /**
     * Reads "dateRemapperInput" as a date remapper value; a null result is how the unset state
     * shows up.
     */
    public @org.jetbrains.annotations.Nullable LogsCustomPipelineProcessorDateRemapper getDateRemapperInput() {
        return software.amazon.jsii.Kernel.get(this, "dateRemapperInput", software.amazon.jsii.NativeType.forClass(LogsCustomPipelineProcessorDateRemapper.class));
    }

    public @org.jetbrains.annotations.Nullable LogsCustomPipelineProcessorDecoderProcessor getDecoderProcessorInput() {
        return software.amazon.jsii.Kernel.get(this, "decoderProcessorInput", software.amazon.jsii.NativeType.forClass(LogsCustomPipelineProcessorDecoderProcessor.class));
    }

    /**
     * Worked example of the naming rule: getGeoIpParserInput drops "get", lowercases the first
     * letter and reads "geoIpParserInput".
     */
    public @org.jetbrains.annotations.Nullable LogsCustomPipelineProcessorGeoIpParser getGeoIpParserInput() {
        return software.amazon.jsii.Kernel.get(this, "geoIpParserInput", software.amazon.jsii.NativeType.forClass(LogsCustomPipelineProcessorGeoIpParser.class));
    }

    public @org.jetbrains.annotations.Nullable LogsCustomPipelineProcessorGrokParser getGrokParserInput() {
        return software.amazon.jsii.Kernel.get(this, "grokParserInput", software.amazon.jsii.NativeType.forClass(LogsCustomPipelineProcessorGrokParser.class));
    }

    public @org.jetbrains.annotations.Nullable LogsCustomPipelineProcessorLookupProcessor getLookupProcessorInput() {
        return software.amazon.jsii.Kernel.get(this, "lookupProcessorInput", software.amazon.jsii.NativeType.forClass(LogsCustomPipelineProcessorLookupProcessor.class));
    }

    public @org.jetbrains.annotations.Nullable LogsCustomPipelineProcessorMessageRemapper getMessageRemapperInput() {
        return software.amazon.jsii.Kernel.get(this, "messageRemapperInput", software.amazon.jsii.NativeType.forClass(LogsCustomPipelineProcessorMessageRemapper.class));
    }

    /**
     * Reads the nested pipeline's configured value; the class passed to forClass is the value type
     * that putPipeline accepts, so what is put can be read back as the same Java type.
     */
    public @org.jetbrains.annotations.Nullable LogsCustomPipelineProcessorPipeline getPipelineInput() {
        return software.amazon.jsii.Kernel.get(this, "pipelineInput", software.amazon.jsii.NativeType.forClass(LogsCustomPipelineProcessorPipeline.class));
    }

    public @org.jetbrains.annotations.Nullable LogsCustomPipelineProcessorReferenceTableLookupProcessor getReferenceTableLookupProcessorInput() {
        return software.amazon.jsii.Kernel.get(this, "referenceTableLookupProcessorInput", software.amazon.jsii.NativeType.forClass(LogsCustomPipelineProcessorReferenceTableLookupProcessor.class));
    }

    public @org.jetbrains.annotations.Nullable LogsCustomPipelineProcessorSchemaProcessor getSchemaProcessorInput() {
        return software.amazon.jsii.Kernel.get(this, "schemaProcessorInput", software.amazon.jsii.NativeType.forClass(LogsCustomPipelineProcessorSchemaProcessor.class));
    }

    public @org.jetbrains.annotations.Nullable LogsCustomPipelineProcessorServiceRemapper getServiceRemapperInput() {
        return software.amazon.jsii.Kernel.get(this, "serviceRemapperInput", software.amazon.jsii.NativeType.forClass(LogsCustomPipelineProcessorServiceRemapper.class));
    }

    /**
     * Reads "spanIdRemapperInput"; as with every Input getter, the Nullable annotation warns
     * callers and nothing is enforced at runtime.
     */
    public @org.jetbrains.annotations.Nullable LogsCustomPipelineProcessorSpanIdRemapper getSpanIdRemapperInput() {
        return software.amazon.jsii.Kernel.get(this, "spanIdRemapperInput", software.amazon.jsii.NativeType.forClass(LogsCustomPipelineProcessorSpanIdRemapper.class));
    }

    public @org.jetbrains.annotations.Nullable LogsCustomPipelineProcessorStatusRemapper getStatusRemapperInput() {
        return software.amazon.jsii.Kernel.get(this, "statusRemapperInput", software.amazon.jsii.NativeType.forClass(LogsCustomPipelineProcessorStatusRemapper.class));
    }

    public @org.jetbrains.annotations.Nullable LogsCustomPipelineProcessorStringBuilderProcessor getStringBuilderProcessorInput() {
        return software.amazon.jsii.Kernel.get(this, "stringBuilderProcessorInput", software.amazon.jsii.NativeType.forClass(LogsCustomPipelineProcessorStringBuilderProcessor.class));
    }

    public @org.jetbrains.annotations.Nullable LogsCustomPipelineProcessorTraceIdRemapper getTraceIdRemapperInput() {
        return software.amazon.jsii.Kernel.get(this, "traceIdRemapperInput", software.amazon.jsii.NativeType.forClass(LogsCustomPipelineProcessorTraceIdRemapper.class));
    }

    public @org.jetbrains.annotations.Nullable LogsCustomPipelineProcessorUrlParser getUrlParserInput() {
        return software.amazon.jsii.Kernel.get(this, "urlParserInput", software.amazon.jsii.NativeType.forClass(LogsCustomPipelineProcessorUrlParser.class));
    }

    /**
     * Last Input getter, returning the user agent parser value or null.
     */
    public @org.jetbrains.annotations.Nullable LogsCustomPipelineProcessorUserAgentParser getUserAgentParserInput() {
        return software.amazon.jsii.Kernel.get(this, "userAgentParserInput", software.amazon.jsii.NativeType.forClass(LogsCustomPipelineProcessorUserAgentParser.class));
    }

    /**
     * Typed Object because the two setters below store either an IResolvable or a
     * LogsCustomPipelineProcessor under the same property, so a caller has to check the returned
     * type before casting, and null is possible.
     */
    public @org.jetbrains.annotations.Nullable java.lang.Object getInternalValue() {
        return software.amazon.jsii.Kernel.get(this, "internalValue", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    /**
     * One of two overloads that write the same "internalValue" property, here with a resolvable
     * value; Java chooses the overload from the argument's static type, and both end in the same
     * Kernel.set call.
     */
    public void setInternalValue(final @org.jetbrains.annotations.Nullable io.mivonor.mivonor.IResolvable value) {
        // There is no null check here, unlike the put methods, because the parameter is Nullable
        // and the value goes straight to the kernel.
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

    /**
     * Writes the whole entry from a plain processor value in one call, in contrast to the put and
     * reset methods, which change one block at a time.
     */
    public void setInternalValue(final @org.jetbrains.annotations.Nullable LogsCustomPipelineProcessor value) {
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

}
