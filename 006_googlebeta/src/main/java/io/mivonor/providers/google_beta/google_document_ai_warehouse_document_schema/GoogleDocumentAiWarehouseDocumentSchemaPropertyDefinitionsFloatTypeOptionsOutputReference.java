/*
 * Exposes the float-options block of a parent document-schema resource through the jsii Kernel.
 * The block has no fields of its own, so the only state a caller can reach is the whole value
 * through getInternalValue and setInternalValue. That value is held by the runtime object, not in
 * Java.
 */
package io.mivonor.providers.google_beta.google_document_ai_warehouse_document_schema;

import io.mivonor.providers.google_beta.$Module;

import software.amazon.jsii.Jsii;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google-beta.googleDocumentAiWarehouseDocumentSchema.GoogleDocumentAiWarehouseDocumentSchemaPropertyDefinitionsFloatTypeOptionsOutputReference")
public class GoogleDocumentAiWarehouseDocumentSchemaPropertyDefinitionsFloatTypeOptionsOutputReference extends io.mivonor.mivonor.ComplexObject {

    /**
     * Wraps an existing runtime object, for example one returned from a Kernel call.
     */
    protected GoogleDocumentAiWarehouseDocumentSchemaPropertyDefinitionsFloatTypeOptionsOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Leaves creation of the runtime side to the chosen initialization mode.
     */
    protected GoogleDocumentAiWarehouseDocumentSchemaPropertyDefinitionsFloatTypeOptionsOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link GoogleDocumentAiWarehouseDocumentSchemaPropertyDefinitionsFloatTypeOptionsOutputReference}.
     *
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     */
    public GoogleDocumentAiWarehouseDocumentSchemaPropertyDefinitionsFloatTypeOptionsOutputReference(final @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute) {
        // JSII mode defers creation so the next line can pass the parent and attribute to the
        // runtime.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // A null parent or attribute name throws before the runtime is reached.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * May return null when the parent has no value set for this attribute.
     */
    public @org.jetbrains.annotations.Nullable io.mivonor.providers.google_beta.google_document_ai_warehouse_document_schema.GoogleDocumentAiWarehouseDocumentSchemaPropertyDefinitionsFloatTypeOptions getInternalValue() {
        return software.amazon.jsii.Kernel.get(this, "internalValue", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google_beta.google_document_ai_warehouse_document_schema.GoogleDocumentAiWarehouseDocumentSchemaPropertyDefinitionsFloatTypeOptions.class));
    }

    /**
     * Null is accepted and forwarded as is.
     */
    public void setInternalValue(final @org.jetbrains.annotations.Nullable io.mivonor.providers.google_beta.google_document_ai_warehouse_document_schema.GoogleDocumentAiWarehouseDocumentSchemaPropertyDefinitionsFloatTypeOptions value) {
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }
}
