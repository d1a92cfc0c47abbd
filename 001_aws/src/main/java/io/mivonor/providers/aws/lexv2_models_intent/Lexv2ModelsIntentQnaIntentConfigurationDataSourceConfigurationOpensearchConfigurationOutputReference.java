/*
 * Gives Java code a typed handle on one nested opensearchConfiguration block inside a parent
 * resource's data-source configuration. It keeps no attribute values in Java fields. Every
 * accessor passes a property or method name to jsiiGet, jsiiSet or jsiiCall on the inherited
 * ComplexObject, so reads and writes go straight to the runtime-side object. Most attributes come
 * as a pair of getters that read two separate runtime properties: a plain one declared non-null,
 * and a nullable one with an Input suffix. Writes use a setter or a put method, and optional
 * attributes also have a reset method. The whole block can also be read or replaced at once
 * through internalValue.
 */
package io.mivonor.providers.aws.lexv2_models_intent;

@software.amazon.jsii.Jsii(module = io.mivonor.providers.aws.$Module.class, fqn = "@mivonor/provider-aws.lexv2ModelsIntent.Lexv2ModelsIntentQnaIntentConfigurationDataSourceConfigurationOpensearchConfigurationOutputReference")
public class Lexv2ModelsIntentQnaIntentConfigurationDataSourceConfigurationOpensearchConfigurationOutputReference extends io.mivonor.mivonor.ComplexObject {

    /**
     * Wraps an object that already exists in the jsii runtime and creates nothing new.
     */
    protected Lexv2ModelsIntentQnaIntentConfigurationDataSourceConfigurationOpensearchConfigurationOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets a subclass choose how the jsii object is set up, without creating it in this
     * constructor.
     */
    protected Lexv2ModelsIntentQnaIntentConfigurationDataSourceConfigurationOpensearchConfigurationOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates the runtime-side object for the block at complexObjectIndex within
     * terraformAttribute of the given parent. complexObjectIsFromSet tells the runtime whether
     * that attribute is a set.
     */
    public Lexv2ModelsIntentQnaIntentConfigurationDataSourceConfigurationOpensearchConfigurationOutputReference(final @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute, final @org.jetbrains.annotations.NotNull java.lang.Number complexObjectIndex, final @org.jetbrains.annotations.NotNull java.lang.Boolean complexObjectIsFromSet) {
        // JSII mode holds back creation so that the engine call below can create the runtime
        // object and bind it to this instance, using the constructor arguments.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Each argument is checked in order. The first null one throws a NullPointerException that
        // names it, before anything reaches the runtime.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), java.util.Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    /**
     * Reads domainEndpointInput, which is separate from domainEndpoint and may be null even though
     * getDomainEndpoint is declared non-null.
     */
    public @org.jetbrains.annotations.Nullable java.lang.String getDomainEndpointInput() {
        return this.jsiiGet("domainEndpointInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public @org.jetbrains.annotations.NotNull java.lang.String getDomainEndpoint() {
        return this.jsiiGet("domainEndpoint", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    /**
     * A null value throws a NullPointerException here, before the runtime is called.
     */
    public void setDomainEndpoint(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        this.jsiiSet("domainEndpoint", java.util.Objects.requireNonNull(value, "domainEndpoint is required"));
    }

    public @org.jetbrains.annotations.Nullable java.lang.String getIndexNameInput() {
        return this.jsiiGet("indexNameInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public @org.jetbrains.annotations.NotNull java.lang.String getIndexName() {
        return this.jsiiGet("indexName", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public void setIndexName(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        this.jsiiSet("indexName", java.util.Objects.requireNonNull(value, "indexName is required"));
    }

    /**
     * Clears exactResponse through a runtime method call, because the setters below refuse null.
     */
    public void resetExactResponse() {
        this.jsiiCall("resetExactResponse", software.amazon.jsii.NativeType.VOID);
    }

    public @org.jetbrains.annotations.Nullable java.lang.Object getExactResponseInput() {
        return this.jsiiGet("exactResponseInput", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    /**
     * Typed Object because the property can hold either a Boolean or an IResolvable, matching the
     * two setter overloads. Callers must check the type before they cast.
     */
    public @org.jetbrains.annotations.NotNull java.lang.Object getExactResponse() {
        return this.jsiiGet("exactResponse", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    public void setExactResponse(final @org.jetbrains.annotations.NotNull java.lang.Boolean value) {
        this.jsiiSet("exactResponse", java.util.Objects.requireNonNull(value, "exactResponse is required"));
    }

    /**
     * Writes the same exactResponse property as the Boolean overload, so whichever overload is
     * called last decides the value.
     */
    public void setExactResponse(final @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IResolvable value) {
        this.jsiiSet("exactResponse", java.util.Objects.requireNonNull(value, "exactResponse is required"));
    }

    /**
     * Replaces the nested exactResponseFields block through a runtime method call rather than a
     * property write. The only Java-side check on value is the null test; its shape is left to the
     * runtime.
     */
    public void putExactResponseFields(final @org.jetbrains.annotations.NotNull java.lang.Object value) {
        this.jsiiCall("putExactResponseFields", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    public void resetExactResponseFields() {
        this.jsiiCall("resetExactResponseFields", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Gives the configured exactResponseFields as an untyped Object. getExactResponseFields below
     * returns the typed list wrapper instead.
     */
    public @org.jetbrains.annotations.Nullable java.lang.Object getExactResponseFieldsInput() {
        return this.jsiiGet("exactResponseFieldsInput", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    public @org.jetbrains.annotations.NotNull io.mivonor.providers.aws.lexv2_models_intent.Lexv2ModelsIntentQnaIntentConfigurationDataSourceConfigurationOpensearchConfigurationExactResponseFieldsList getExactResponseFields() {
        return this.jsiiGet("exactResponseFields", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.aws.lexv2_models_intent.Lexv2ModelsIntentQnaIntentConfigurationDataSourceConfigurationOpensearchConfigurationExactResponseFieldsList.class));
    }

    public void resetIncludeFields() {
        this.jsiiCall("resetIncludeFields", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * NativeType.listOf with a String element type makes the runtime convert each entry to a Java
     * String. The result may be null when nothing was configured.
     */
    public @org.jetbrains.annotations.Nullable java.util.List<java.lang.String> getIncludeFieldsInput() {
        return this.jsiiGet("includeFieldsInput", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
    }

    public @org.jetbrains.annotations.NotNull java.util.List<java.lang.String> getIncludeFields() {
        return this.jsiiGet("includeFields", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class)));
    }

    /**
     * A null list throws a NullPointerException. Use resetIncludeFields to clear the attribute
     * instead.
     */
    public void setIncludeFields(final @org.jetbrains.annotations.NotNull java.util.List<java.lang.String> value) {
        this.jsiiSet("includeFields", java.util.Objects.requireNonNull(value, "includeFields is required"));
    }

    /**
     * Reads the whole block as one value. It is typed Object because it can come back as either of
     * the two types the setters accept.
     */
    public @org.jetbrains.annotations.Nullable java.lang.Object getInternalValue() {
        return this.jsiiGet("internalValue", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    /**
     * Unlike the attribute setters, this passes null straight to the runtime.
     */
    public void setInternalValue(final @org.jetbrains.annotations.Nullable io.mivonor.mivonor.IResolvable value) {
        this.jsiiSet("internalValue", value);
    }

    /**
     * Writes the same internalValue property as the IResolvable overload, so the last call wins.
     */
    public void setInternalValue(final @org.jetbrains.annotations.Nullable io.mivonor.providers.aws.lexv2_models_intent.Lexv2ModelsIntentQnaIntentConfigurationDataSourceConfigurationOpensearchConfiguration value) {
        this.jsiiSet("internalValue", value);
    }
}
