/*
 * Wraps the enum-options block nested in a parent document-schema resource as an object whose
 * state lives in the jsii runtime. Every getter, setter and reset forwards a property name through
 * the jsii Kernel, and the class keeps no fields of its own. The public constructor registers the
 * runtime object against a parent and an attribute name. After that, reads and writes can follow
 * in any order. Each field has an Input getter that may yield null beside a plain getter, and the
 * internal-value pair moves the whole block at once as the struct interface.
 */
package io.mivonor.providers.google_beta.google_document_ai_warehouse_document_schema;

import io.mivonor.providers.google_beta.$Module;

import software.amazon.jsii.Jsii;

/**
 * The fqn string is the name the runtime uses to match this Java class to its own type.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google-beta.googleDocumentAiWarehouseDocumentSchema.GoogleDocumentAiWarehouseDocumentSchemaPropertyDefinitionsEnumTypeOptionsOutputReference")
public class GoogleDocumentAiWarehouseDocumentSchemaPropertyDefinitionsEnumTypeOptionsOutputReference extends io.mivonor.mivonor.ComplexObject {

    /**
     * Wraps a runtime object that already exists, such as one handed back by a Kernel call.
     */
    protected GoogleDocumentAiWarehouseDocumentSchemaPropertyDefinitionsEnumTypeOptionsOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets a subclass choose how the runtime side gets created.
     */
    protected GoogleDocumentAiWarehouseDocumentSchemaPropertyDefinitionsEnumTypeOptionsOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link GoogleDocumentAiWarehouseDocumentSchemaPropertyDefinitionsEnumTypeOptionsOutputReference}.
     *
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     */
    public GoogleDocumentAiWarehouseDocumentSchemaPropertyDefinitionsEnumTypeOptionsOutputReference(final @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute) {
        // JSII mode leaves the runtime object uncreated here, so the next line can create it with
        // the constructor arguments.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Both arguments are checked for null before anything crosses into the runtime, so a
        // missing one fails with its own message.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * Clears the configured flag through a runtime method rather than by setting null, which the
     * setters refuse.
     */
    public void resetValidationCheckDisabled() {
        software.amazon.jsii.Kernel.call(this, "resetValidationCheckDisabled", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Null stays null instead of becoming an empty list. A returned list is wrapped read-only, so
     * callers cannot change it in place.
     */
    public @org.jetbrains.annotations.Nullable java.util.List<java.lang.String> getPossibleValuesInput() {
        return java.util.Optional.ofNullable(software.amazon.jsii.Kernel.get(this, "possibleValuesInput", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class))))
        .map(java.util.Collections::unmodifiableList)
        .orElse(null);
    }

    public @org.jetbrains.annotations.Nullable java.lang.Object getValidationCheckDisabledInput() {
        return software.amazon.jsii.Kernel.get(this, "validationCheckDisabledInput", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    /**
     * The result is wrapped read-only, but without the Optional step the Input getter uses.
     */
    public @org.jetbrains.annotations.NotNull java.util.List<java.lang.String> getPossibleValues() {
        return java.util.Collections.unmodifiableList(software.amazon.jsii.Kernel.get(this, "possibleValues", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(java.lang.String.class))));
    }

    /**
     * A null list is rejected here before the Kernel is called.
     */
    public void setPossibleValues(final @org.jetbrains.annotations.NotNull java.util.List<java.lang.String> value) {
        software.amazon.jsii.Kernel.set(this, "possibleValues", java.util.Objects.requireNonNull(value, "possibleValues is required"));
    }

    /**
     * Returns Object because the value may be a Boolean or an IResolvable, depending on which
     * setter stored it.
     */
    public @org.jetbrains.annotations.NotNull java.lang.Object getValidationCheckDisabled() {
        return software.amazon.jsii.Kernel.get(this, "validationCheckDisabled", software.amazon.jsii.NativeType.forClass(java.lang.Object.class));
    }

    /**
     * Both overloads write the same property, so whichever setter is called last wins.
     */
    public void setValidationCheckDisabled(final @org.jetbrains.annotations.NotNull java.lang.Boolean value) {
        software.amazon.jsii.Kernel.set(this, "validationCheckDisabled", java.util.Objects.requireNonNull(value, "validationCheckDisabled is required"));
    }

    /**
     * Takes a value that the runtime resolves later instead of a literal Boolean.
     */
    public void setValidationCheckDisabled(final @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IResolvable value) {
        software.amazon.jsii.Kernel.set(this, "validationCheckDisabled", java.util.Objects.requireNonNull(value, "validationCheckDisabled is required"));
    }

    public @org.jetbrains.annotations.Nullable io.mivonor.providers.google_beta.google_document_ai_warehouse_document_schema.GoogleDocumentAiWarehouseDocumentSchemaPropertyDefinitionsEnumTypeOptions getInternalValue() {
        return software.amazon.jsii.Kernel.get(this, "internalValue", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google_beta.google_document_ai_warehouse_document_schema.GoogleDocumentAiWarehouseDocumentSchemaPropertyDefinitionsEnumTypeOptions.class));
    }

    /**
     * Unlike the field setters, null is passed through unchecked.
     */
    public void setInternalValue(final @org.jetbrains.annotations.Nullable io.mivonor.providers.google_beta.google_document_ai_warehouse_document_schema.GoogleDocumentAiWarehouseDocumentSchemaPropertyDefinitionsEnumTypeOptions value) {
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }
}
