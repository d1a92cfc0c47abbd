/*
 * Wraps one processor entry of a logs custom pipeline as a jsii proxy, so Java code can read and
 * write the nested processor blocks held by an object in the jsii runtime. The class keeps no Java
 * fields. Every put, reset and get call forwards by property or method name through the jsii
 * Kernel to the runtime object tied to this proxy. The public constructor must run first, because
 * it creates that runtime object. Only after that do the forwarding methods have a target. The
 * value of the whole entry can also be read or replaced at once through the internalValue
 * property.
 */
package io.mivonor.providers.datadog.logs_custom_pipeline;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.datadog.$Module;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;

/**
 * An implementation for holding a reference to a {@link LogsCustomPipelineProcessorPipelineProcessor} terraform complex object.
 */
@Jsii(module=$Module.class, fqn="@mivonor/provider-datadog.logsCustomPipeline.LogsCustomPipelineProcessorPipelineProcessorOutputReference")
public class LogsCustomPipelineProcessorPipelineProcessorOutputReference extends ComplexObject {

    /**
     * Used when the jsii runtime already holds the object and only needs a Java proxy bound to the
     * existing reference. No new runtime object is created, so the four constructor arguments of
     * the public constructor are not involved here.
     */
    protected LogsCustomPipelineProcessorPipelineProcessorOutputReference(final @NotNull software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    /**
     * Lets a subclass pass its own initialization mode up to ComplexObject and choose for itself
     * whether and how the runtime object gets created. Nothing is sent to the runtime from this
     * constructor.
     */
    protected LogsCustomPipelineProcessorPipelineProcessorOutputReference(final @NotNull software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
    * Create a new {@link LogsCustomPipelineProcessorPipelineProcessorOutputReference}.
    *
    * @param terraformResource The parent resource.
    * @param terraformAttribute The attribute on the parent resource this class is referencing.
    */
    public LogsCustomPipelineProcessorPipelineProcessorOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Number complexObjectIndex, final @NotNull Boolean complexObjectIsFromSet) {
        // The JSII mode is passed to super so that the base constructor does not create the
        // runtime object itself. The next statement does that with this class's own arguments, and
        // it must follow the super call, since Java requires super first and the Kernel needs a
        // live proxy to bind.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Each argument is null-checked in Java before anything reaches the runtime, so a missing
        // value fails here with a NullPointerException naming it. The array is positional: new
        // OutputReference(resource, "processor", 0, false) sends {resource, "processor", 0,
        // false}, and reordering the entries would hand the index to the attribute slot.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), java.util.Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    /**
     * Forwards the whole arithmetic processor block to the runtime method of the same name, with
     * VOID as the expected result, so nothing comes back. A null value is stopped in Java by
     * requireNonNull; clearing a block goes through the matching reset method instead.
     */
    public void putArithmeticProcessor(final @NotNull LogsCustomPipelineProcessorPipelineProcessorArithmeticProcessor value) {
        software.amazon.jsii.Kernel.call(this, "putArithmeticProcessor", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Same forwarding pattern as putArithmeticProcessor, for the array processor block; the string
     * passed to Kernel.call must match the runtime method name exactly, or the call fails at run
     * time rather than at compile time.
     */
    public void putArrayProcessor(final @NotNull LogsCustomPipelineProcessorPipelineProcessorArrayProcessor value) {
        software.amazon.jsii.Kernel.call(this, "putArrayProcessor", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Sends the attribute remapper block by name; the Java parameter type limits which value can
     * be passed, while the runtime decides how it is stored.
     */
    public void putAttributeRemapper(final @NotNull LogsCustomPipelineProcessorPipelineProcessorAttributeRemapper value) {
        software.amazon.jsii.Kernel.call(this, "putAttributeRemapper", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    public void putCategoryProcessor(final @NotNull LogsCustomPipelineProcessorPipelineProcessorCategoryProcessor value) {
        software.amazon.jsii.Kernel.call(this, "putCategoryProcessor", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Forwards the date remapper block; like every put method here, it returns nothing, so callers
     * read the result back through getDateRemapper or getDateRemapperInput.
     */
    public void putDateRemapper(final @NotNull LogsCustomPipelineProcessorPipelineProcessorDateRemapper value) {
        software.amazon.jsii.Kernel.call(this, "putDateRemapper", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    public void putDecoderProcessor(final @NotNull LogsCustomPipelineProcessorPipelineProcessorDecoderProcessor value) {
        software.amazon.jsii.Kernel.call(this, "putDecoderProcessor", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Forwards the GeoIP parser block under the runtime method name putGeoIpParser, keeping the
     * same mixed-case spelling as the Java method.
     */
    public void putGeoIpParser(final @NotNull LogsCustomPipelineProcessorPipelineProcessorGeoIpParser value) {
        software.amazon.jsii.Kernel.call(this, "putGeoIpParser", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Sends the grok parser block to the runtime; the value object is passed as the single element
     * of the argument array.
     */
    public void putGrokParser(final @NotNull LogsCustomPipelineProcessorPipelineProcessorGrokParser value) {
        software.amazon.jsii.Kernel.call(this, "putGrokParser", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    public void putLookupProcessor(final @NotNull LogsCustomPipelineProcessorPipelineProcessorLookupProcessor value) {
        software.amazon.jsii.Kernel.call(this, "putLookupProcessor", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    public void putMessageRemapper(final @NotNull LogsCustomPipelineProcessorPipelineProcessorMessageRemapper value) {
        software.amazon.jsii.Kernel.call(this, "putMessageRemapper", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Forwards the reference table lookup processor block; its name differs from
     * putLookupProcessor, and the two calls target separate runtime methods and separate
     * properties.
     */
    public void putReferenceTableLookupProcessor(final @NotNull LogsCustomPipelineProcessorPipelineProcessorReferenceTableLookupProcessor value) {
        software.amazon.jsii.Kernel.call(this, "putReferenceTableLookupProcessor", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Sends the schema processor block by name through the Kernel, with a null check first as in
     * the other put methods.
     */
    public void putSchemaProcessor(final @NotNull LogsCustomPipelineProcessorPipelineProcessorSchemaProcessor value) {
        software.amazon.jsii.Kernel.call(this, "putSchemaProcessor", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    public void putServiceRemapper(final @NotNull LogsCustomPipelineProcessorPipelineProcessorServiceRemapper value) {
        software.amazon.jsii.Kernel.call(this, "putServiceRemapper", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Forwards the span ID remapper block; the runtime method name is the literal string, not
     * derived from the Java method name.
     */
    public void putSpanIdRemapper(final @NotNull LogsCustomPipelineProcessorPipelineProcessorSpanIdRemapper value) {
        software.amazon.jsii.Kernel.call(this, "putSpanIdRemapper", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    public void putStatusRemapper(final @NotNull LogsCustomPipelineProcessorPipelineProcessorStatusRemapper value) {
        software.amazon.jsii.Kernel.call(this, "putStatusRemapper", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Sends the string builder processor block to the runtime method of the same name.
     */
    public void putStringBuilderProcessor(final @NotNull LogsCustomPipelineProcessorPipelineProcessorStringBuilderProcessor value) {
        software.amazon.jsii.Kernel.call(this, "putStringBuilderProcessor", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    public void putTraceIdRemapper(final @NotNull LogsCustomPipelineProcessorPipelineProcessorTraceIdRemapper value) {
        software.amazon.jsii.Kernel.call(this, "putTraceIdRemapper", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Forwards the URL parser block; getUrlParserInput reads from the property urlParserInput
     * afterward.
     */
    public void putUrlParser(final @NotNull LogsCustomPipelineProcessorPipelineProcessorUrlParser value) {
        software.amazon.jsii.Kernel.call(this, "putUrlParser", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Sends the user agent parser block, the last of the put methods, in the same VOID-returning
     * form.
     */
    public void putUserAgentParser(final @NotNull LogsCustomPipelineProcessorPipelineProcessorUserAgentParser value) {
        software.amazon.jsii.Kernel.call(this, "putUserAgentParser", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Calls the runtime reset method with no argument array at all, unlike the put methods; the
     * Java side keeps no copy of the block, so there is nothing to clear locally.
     */
    public void resetArithmeticProcessor() {
        software.amazon.jsii.Kernel.call(this, "resetArithmeticProcessor", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Forwards the array processor reset by name; the result type VOID means any return value from
     * the runtime is discarded.
     */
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
     * Forwards the date remapper reset; calling it before any put still goes to the runtime, which
     * decides how an unset block is handled.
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

    /**
     * Resets the grok parser block through the runtime; the method name string must match the
     * runtime exactly.
     */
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
     * Forwards the reference table lookup reset; it is distinct from resetLookupProcessor and
     * touches only its own block.
     */
    public void resetReferenceTableLookupProcessor() {
        software.amazon.jsii.Kernel.call(this, "resetReferenceTableLookupProcessor", software.amazon.jsii.NativeType.VOID);
    }

    public void resetSchemaProcessor() {
        software.amazon.jsii.Kernel.call(this, "resetSchemaProcessor", software.amazon.jsii.NativeType.VOID);
    }

    public void resetServiceRemapper() {
        software.amazon.jsii.Kernel.call(this, "resetServiceRemapper", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Forwards the span ID remapper reset by name with no arguments.
     */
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
     * Forwards the trace ID remapper reset, which sits beside resetSpanIdRemapper as a separate
     * runtime call.
     */
    public void resetTraceIdRemapper() {
        software.amazon.jsii.Kernel.call(this, "resetTraceIdRemapper", software.amazon.jsii.NativeType.VOID);
    }

    public void resetUrlParser() {
        software.amazon.jsii.Kernel.call(this, "resetUrlParser", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Resets the user agent parser block, the last reset method, in the same argument-free form.
     */
    public void resetUserAgentParser() {
        software.amazon.jsii.Kernel.call(this, "resetUserAgentParser", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Reads the runtime property arithmeticProcessor and has the Kernel convert it into the nested
     * output reference class named by NativeType.forClass. The result is marked NotNull, unlike
     * the Input getters further down, which return the plain block type and may be null.
     */
    public @NotNull LogsCustomPipelineProcessorPipelineProcessorArithmeticProcessorOutputReference getArithmeticProcessor() {
        return software.amazon.jsii.Kernel.get(this, "arithmeticProcessor", software.amazon.jsii.NativeType.forClass(LogsCustomPipelineProcessorPipelineProcessorArithmeticProcessorOutputReference.class));
    }

    /**
     * Reads the arrayProcessor property as an output reference object; the class passed to
     * forClass sets the Java type of the returned proxy.
     */
    public @NotNull LogsCustomPipelineProcessorPipelineProcessorArrayProcessorOutputReference getArrayProcessor() {
        return software.amazon.jsii.Kernel.get(this, "arrayProcessor", software.amazon.jsii.NativeType.forClass(LogsCustomPipelineProcessorPipelineProcessorArrayProcessorOutputReference.class));
    }

    public @NotNull LogsCustomPipelineProcessorPipelineProcessorAttributeRemapperOutputReference getAttributeRemapper() {
        return software.amazon.jsii.Kernel.get(this, "attributeRemapper", software.amazon.jsii.NativeType.forClass(LogsCustomPipelineProcessorPipelineProcessorAttributeRemapperOutputReference.class));
    }

    public @NotNull LogsCustomPipelineProcessorPipelineProcessorCategoryProcessorOutputReference getCategoryProcessor() {
        return software.amazon.jsii.Kernel.get(this, "categoryProcessor", software.amazon.jsii.NativeType.forClass(LogsCustomPipelineProcessorPipelineProcessorCategoryProcessorOutputReference.class));
    }

    /**
     * Reads dateRemapper as its output reference type; the property name has no Input suffix,
     * which separates it from getDateRemapperInput.
     */
    public @NotNull LogsCustomPipelineProcessorPipelineProcessorDateRemapperOutputReference getDateRemapper() {
        return software.amazon.jsii.Kernel.get(this, "dateRemapper", software.amazon.jsii.NativeType.forClass(LogsCustomPipelineProcessorPipelineProcessorDateRemapperOutputReference.class));
    }

    public @NotNull LogsCustomPipelineProcessorPipelineProcessorDecoderProcessorOutputReference getDecoderProcessor() {
        return software.amazon.jsii.Kernel.get(this, "decoderProcessor", software.amazon.jsii.NativeType.forClass(LogsCustomPipelineProcessorPipelineProcessorDecoderProcessorOutputReference.class));
    }

    public @NotNull LogsCustomPipelineProcessorPipelineProcessorGeoIpParserOutputReference getGeoIpParser() {
        return software.amazon.jsii.Kernel.get(this, "geoIpParser", software.amazon.jsii.NativeType.forClass(LogsCustomPipelineProcessorPipelineProcessorGeoIpParserOutputReference.class));
    }

    /**
     * Reads grokParser as a nested output reference, through which the parts of the grok block can
     * be reached.
     */
    public @NotNull LogsCustomPipelineProcessorPipelineProcessorGrokParserOutputReference getGrokParser() {
        return software.amazon.jsii.Kernel.get(this, "grokParser", software.amazon.jsii.NativeType.forClass(LogsCustomPipelineProcessorPipelineProcessorGrokParserOutputReference.class));
    }

    public @NotNull LogsCustomPipelineProcessorPipelineProcessorLookupProcessorOutputReference getLookupProcessor() {
        return software.amazon.jsii.Kernel.get(this, "lookupProcessor", software.amazon.jsii.NativeType.forClass(LogsCustomPipelineProcessorPipelineProcessorLookupProcessorOutputReference.class));
    }

    public @NotNull LogsCustomPipelineProcessorPipelineProcessorMessageRemapperOutputReference getMessageRemapper() {
        return software.amazon.jsii.Kernel.get(this, "messageRemapper", software.amazon.jsii.NativeType.forClass(LogsCustomPipelineProcessorPipelineProcessorMessageRemapperOutputReference.class));
    }

    /**
     * Reads referenceTableLookupProcessor; the property string is spelled in the same camel case
     * as the method name.
     */
    public @NotNull LogsCustomPipelineProcessorPipelineProcessorReferenceTableLookupProcessorOutputReference getReferenceTableLookupProcessor() {
        return software.amazon.jsii.Kernel.get(this, "referenceTableLookupProcessor", software.amazon.jsii.NativeType.forClass(LogsCustomPipelineProcessorPipelineProcessorReferenceTableLookupProcessorOutputReference.class));
    }

    public @NotNull LogsCustomPipelineProcessorPipelineProcessorSchemaProcessorOutputReference getSchemaProcessor() {
        return software.amazon.jsii.Kernel.get(this, "schemaProcessor", software.amazon.jsii.NativeType.forClass(LogsCustomPipelineProcessorPipelineProcessorSchemaProcessorOutputReference.class));
    }

    public @NotNull LogsCustomPipelineProcessorPipelineProcessorServiceRemapperOutputReference getServiceRemapper() {
        return software.amazon.jsii.Kernel.get(this, "serviceRemapper", software.amazon.jsii.NativeType.forClass(LogsCustomPipelineProcessorPipelineProcessorServiceRemapperOutputReference.class));
    }

    /**
     * Reads spanIdRemapper and converts it to its output reference class.
     */
    public @NotNull LogsCustomPipelineProcessorPipelineProcessorSpanIdRemapperOutputReference getSpanIdRemapper() {
        return software.amazon.jsii.Kernel.get(this, "spanIdRemapper", software.amazon.jsii.NativeType.forClass(LogsCustomPipelineProcessorPipelineProcessorSpanIdRemapperOutputReference.class));
    }

    public @NotNull LogsCustomPipelineProcessorPipelineProcessorStatusRemapperOutputReference getStatusRemapper() {
        return software.amazon.jsii.Kernel.get(this, "statusRemapper", software.amazon.jsii.NativeType.forClass(LogsCustomPipelineProcessorPipelineProcessorStatusRemapperOutputReference.class));
    }

    public @NotNull LogsCustomPipelineProcessorPipelineProcessorStringBuilderProcessorOutputReference getStringBuilderProcessor() {
        return software.amazon.jsii.Kernel.get(this, "stringBuilderProcessor", software.amazon.jsii.NativeType.forClass(LogsCustomPipelineProcessorPipelineProcessorStringBuilderProcessorOutputReference.class));
    }

    /**
     * Reads traceIdRemapper as its output reference type through the Kernel.
     */
    public @NotNull LogsCustomPipelineProcessorPipelineProcessorTraceIdRemapperOutputReference getTraceIdRemapper() {
        return software.amazon.jsii.Kernel.get(this, "traceIdRemapper", software.amazon.jsii.NativeType.forClass(LogsCustomPipelineProcessorPipelineProcessorTraceIdRemapperOutputReference.class));
    }

    public @NotNull LogsCustomPipelineProcessorPipelineProcessorUrlParserOutputReference getUrlParser() {
        return software.amazon.jsii.Kernel.get(this, "urlParser", software.amazon.jsii.NativeType.forClass(LogsCustomPipelineProcessorPipelineProcessorUrlParserOutputReference.class));
    }

    /**
     * Reads userAgentParser, the last of the NotNull output reference getters.
     */
    public @NotNull LogsCustomPipelineProcessorPipelineProcessorUserAgentParserOutputReference getUserAgentParser() {
        return software.amazon.jsii.Kernel.get(this, "userAgentParser", software.amazon.jsii.NativeType.forClass(LogsCustomPipelineProcessorPipelineProcessorUserAgentParserOutputReference.class));
    }

    /**
     * Reads the runtime property arithmeticProcessorInput and converts it to the plain block class
     * rather than an output reference. It is marked Nullable, so callers must handle null when the
     * block has no value on the runtime side.
     */
    public @Nullable LogsCustomPipelineProcessorPipelineProcessorArithmeticProcessor getArithmeticProcessorInput() {
        return software.amazon.jsii.Kernel.get(this, "arithmeticProcessorInput", software.amazon.jsii.NativeType.forClass(LogsCustomPipelineProcessorPipelineProcessorArithmeticProcessor.class));
    }

    /**
     * Reads arrayProcessorInput as the array processor block type; null is allowed by the
     * annotation.
     */
    public @Nullable LogsCustomPipelineProcessorPipelineProcessorArrayProcessor getArrayProcessorInput() {
        return software.amazon.jsii.Kernel.get(this, "arrayProcessorInput", software.amazon.jsii.NativeType.forClass(LogsCustomPipelineProcessorPipelineProcessorArrayProcessor.class));
    }

    public @Nullable LogsCustomPipelineProcessorPipelineProcessorAttributeRemapper getAttributeRemapperInput() {
        return software.amazon.jsii.Kernel.get(this, "attributeRemapperInput", software.amazon.jsii.NativeType.forClass(LogsCustomPipelineProcessorPipelineProcessorAttributeRemapper.class));
    }

    public @Nullable LogsCustomPipelineProcessorPipelineProcessorCategoryProcessor getCategoryProcessorInput() {
        return software.amazon.jsii.Kernel.get(this, "categoryProcessorInput", software.amazon.jsii.NativeType.forClass(LogsCustomPipelineProcessorPipelineProcessorCategoryProcessor.class));
    }

    /**
     * Reads dateRemapperInput, returning the block class used by putDateRemapper, so the put and
     * Input getter share one Java type.
     */
    public @Nullable LogsCustomPipelineProcessorPipelineProcessorDateRemapper getDateRemapperInput() {
        return software.amazon.jsii.Kernel.get(this, "dateRemapperInput", software.amazon.jsii.NativeType.forClass(LogsCustomPipelineProcessorPipelineProcessorDateRemapper.class));
    }

    public @Nullable LogsCustomPipelineProcessorPipelineProcessorDecoderProcessor getDecoderProcessorInput() {
        return software.amazon.jsii.Kernel.get(this, "decoderProcessorInput", software.amazon.jsii.NativeType.forClass(LogsCustomPipelineProcessorPipelineProcessorDecoderProcessor.class));
    }

    public @Nullable LogsCustomPipelineProcessorPipelineProcessorGeoIpParser getGeoIpParserInput() {
        return software.amazon.jsii.Kernel.get(this, "geoIpParserInput", software.amazon.jsii.NativeType.forClass(LogsCustomPipelineProcessorPipelineProcessorGeoIpParser.class));
    }

    /**
     * Reads grokParserInput as the plain grok parser block, which may be null.
     */
    public @Nullable LogsCustomPipelineProcessorPipelineProcessorGrokParser getGrokParserInput() {
        return software.amazon.jsii.Kernel.get(this, "grokParserInput", software.amazon.jsii.NativeType.forClass(LogsCustomPipelineProcessorPipelineProcessorGrokParser.class));
    }

    public @Nullable LogsCustomPipelineProcessorPipelineProcessorLookupProcessor getLookupProcessorInput() {
        return software.amazon.jsii.Kernel.get(this, "lookupProcessorInput", software.amazon.jsii.NativeType.forClass(LogsCustomPipelineProcessorPipelineProcessorLookupProcessor.class));
    }

    public @Nullable LogsCustomPipelineProcessorPipelineProcessorMessageRemapper getMessageRemapperInput() {
        return software.amazon.jsii.Kernel.get(this, "messageRemapperInput", software.amazon.jsii.NativeType.forClass(LogsCustomPipelineProcessorPipelineProcessorMessageRemapper.class));
    }

    /**
     * Reads referenceTableLookupProcessorInput as its block type; null has to be checked before
     * use.
     */
    public @Nullable LogsCustomPipelineProcessorPipelineProcessorReferenceTableLookupProcessor getReferenceTableLookupProcessorInput() {
        return software.amazon.jsii.Kernel.get(this, "referenceTableLookupProcessorInput", software.amazon.jsii.NativeType.forClass(LogsCustomPipelineProcessorPipelineProcessorReferenceTableLookupProcessor.class));
    }

    public @Nullable LogsCustomPipelineProcessorPipelineProcessorSchemaProcessor getSchemaProcessorInput() {
        return software.amazon.jsii.Kernel.get(this, "schemaProcessorInput", software.amazon.jsii.NativeType.forClass(LogsCustomPipelineProcessorPipelineProcessorSchemaProcessor.class));
    }

    public @Nullable LogsCustomPipelineProcessorPipelineProcessorServiceRemapper getServiceRemapperInput() {
        return software.amazon.jsii.Kernel.get(this, "serviceRemapperInput", software.amazon.jsii.NativeType.forClass(LogsCustomPipelineProcessorPipelineProcessorServiceRemapper.class));
    }

    /**
     * Reads spanIdRemapperInput, converted to the span ID remapper block class.
     */
    public @Nullable LogsCustomPipelineProcessorPipelineProcessorSpanIdRemapper getSpanIdRemapperInput() {
        return software.amazon.jsii.Kernel.get(this, "spanIdRemapperInput", software.amazon.jsii.NativeType.forClass(LogsCustomPipelineProcessorPipelineProcessorSpanIdRemapper.class));
    }

    public @Nullable LogsCustomPipelineProcessorPipelineProcessorStatusRemapper getStatusRemapperInput() {
        return software.amazon.jsii.Kernel.get(this, "statusRemapperInput", software.amazon.jsii.NativeType.forClass(LogsCustomPipelineProcessorPipelineProcessorStatusRemapper.class));
    }

    public @Nullable LogsCustomPipelineProcessorPipelineProcessorStringBuilderProcessor getStringBuilderProcessorInput() {
        return software.amazon.jsii.Kernel.get(this, "stringBuilderProcessorInput", software.amazon.jsii.NativeType.forClass(LogsCustomPipelineProcessorPipelineProcessorStringBuilderProcessor.class));
    }

    /**
     * Reads traceIdRemapperInput as the trace ID remapper block, nullable like the other Input
     * getters.
     */
    public @Nullable LogsCustomPipelineProcessorPipelineProcessorTraceIdRemapper getTraceIdRemapperInput() {
        return software.amazon.jsii.Kernel.get(this, "traceIdRemapperInput", software.amazon.jsii.NativeType.forClass(LogsCustomPipelineProcessorPipelineProcessorTraceIdRemapper.class));
    }

    public @Nullable LogsCustomPipelineProcessorPipelineProcessorUrlParser getUrlParserInput() {
        return software.amazon.jsii.Kernel.get(this, "urlParserInput", software.amazon.jsii.NativeType.forClass(LogsCustomPipelineProcessorPipelineProcessorUrlParser.class));
    }

    /**
     * Reads userAgentParserInput, the last Input getter, as the user agent parser block.
     */
    public @Nullable LogsCustomPipelineProcessorPipelineProcessorUserAgentParser getUserAgentParserInput() {
        return software.amazon.jsii.Kernel.get(this, "userAgentParserInput", software.amazon.jsii.NativeType.forClass(LogsCustomPipelineProcessorPipelineProcessorUserAgentParser.class));
    }

    /**
     * Reads the whole entry through internalValue and types the result only as Object. The two
     * setters below accept either an IResolvable or a processor block, so the caller has to check
     * the runtime type before casting.
     */
    public @Nullable Object getInternalValue() {
        return software.amazon.jsii.Kernel.get(this, "internalValue", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    /**
     * Writes internalValue from an IResolvable through Kernel.set. Both overloads write the same
     * property, and Java picks one by the argument's static type. A bare null literal matches both
     * overloads, so it needs a cast to compile.
     */
    public void setInternalValue(final @Nullable IResolvable value) {
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

    /**
     * Writes internalValue from a processor block; the Kernel passes the value to the runtime as
     * given, with no null check on the Java side, unlike the put methods.
     */
    public void setInternalValue(final @Nullable LogsCustomPipelineProcessorPipelineProcessor value) {
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

}
