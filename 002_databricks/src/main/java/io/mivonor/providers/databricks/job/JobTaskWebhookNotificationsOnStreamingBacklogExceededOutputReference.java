/*
 * Addresses one element of a nested block collection on a parent resource. The constructor records
 * the parent, the attribute name, the element's position, and whether the collection is a set, and
 * all of these are handed to the jsii runtime. The accessors then read and write the element's id
 * and its whole value through jsiiGet and jsiiSet, with no Java fields. The id property has two
 * readers: idInput, which may be null, and id, which is declared non-null.
 */
package io.mivonor.providers.databricks.job;

@software.amazon.jsii.Jsii(module = io.mivonor.providers.databricks.$Module.class, fqn = "@mivonor/provider-databricks.job.JobTaskWebhookNotificationsOnStreamingBacklogExceededOutputReference")
public class JobTaskWebhookNotificationsOnStreamingBacklogExceededOutputReference extends io.mivonor.mivonor.ComplexObject {

    protected JobTaskWebhookNotificationsOnStreamingBacklogExceededOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    protected JobTaskWebhookNotificationsOnStreamingBacklogExceededOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    public JobTaskWebhookNotificationsOnStreamingBacklogExceededOutputReference(final @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute, final @org.jetbrains.annotations.NotNull java.lang.Number complexObjectIndex, final @org.jetbrains.annotations.NotNull java.lang.Boolean complexObjectIsFromSet) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // All four arguments are null-checked in order before the runtime creates the object. The
        // index and the set flag are passed to the runtime unchanged, so this object stays tied to
        // that one element.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), java.util.Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    public @org.jetbrains.annotations.Nullable java.lang.String getIdInput() {
        // Reads the runtime property idInput, which may be null. By contrast, getId below is
        // annotated as never null.
        return this.jsiiGet("idInput", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public @org.jetbrains.annotations.NotNull java.lang.String getId() {
        return this.jsiiGet("id", software.amazon.jsii.NativeType.forClass(java.lang.String.class));
    }

    public void setId(final @org.jetbrains.annotations.NotNull java.lang.String value) {
        // A null id is rejected here with a NullPointerException reading "id is required", before
        // anything reaches the runtime.
        this.jsiiSet("id", java.util.Objects.requireNonNull(value, "id is required"));
    }

    public @org.jetbrains.annotations.Nullable io.mivonor.providers.databricks.job.JobTaskWebhookNotificationsOnStreamingBacklogExceeded getInternalValue() {
        // The runtime value is converted to JobTaskWebhookNotificationsOnStreamingBacklogExceeded
        // and may be null.
        return this.jsiiGet("internalValue", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.databricks.job.JobTaskWebhookNotificationsOnStreamingBacklogExceeded.class));
    }

    public void setInternalValue(final @org.jetbrains.annotations.Nullable io.mivonor.providers.databricks.job.JobTaskWebhookNotificationsOnStreamingBacklogExceeded value) {
        // Unlike setId, this setter forwards a null value to the runtime without a check.
        this.jsiiSet("internalValue", value);
    }
}
