/*
 * Gives typed access to one container of a Cloud Run v2 service template, addressed by parent
 * resource, attribute name, index and from-set flag. The public constructor checks those four
 * values for null and hands them to the jsii engine, which builds the backing object. Reading and
 * writing internalValue goes through the runtime and is typed as
 * DataGoogleCloudRunV2ServiceTemplateContainers.
 */
package io.mivonor.providers.google.data_google_cloud_run_v2_service;

@software.amazon.jsii.Jsii(module = io.mivonor.providers.google.$Module.class, fqn = "@mivonor/provider-google.dataGoogleCloudRunV2Service.DataGoogleCloudRunV2ServiceTemplateContainersOutputReference")
public class DataGoogleCloudRunV2ServiceTemplateContainersOutputReference extends io.mivonor.mivonor.ComplexObject {

    protected DataGoogleCloudRunV2ServiceTemplateContainersOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        // Wraps a reference the runtime already holds instead of creating a new backing object.
        super(objRef);
    }

    protected DataGoogleCloudRunV2ServiceTemplateContainersOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    public DataGoogleCloudRunV2ServiceTemplateContainersOutputReference(final @org.jetbrains.annotations.NotNull io.mivonor.mivonor.IInterpolatingParent terraformResource, final @org.jetbrains.annotations.NotNull java.lang.String terraformAttribute, final @org.jetbrains.annotations.NotNull java.lang.Number complexObjectIndex, final @org.jetbrains.annotations.NotNull java.lang.Boolean complexObjectIsFromSet) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Arguments reach the engine in the same order as the parameters; a null among them fails
        // before the call.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), java.util.Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    public @org.jetbrains.annotations.Nullable io.mivonor.providers.google.data_google_cloud_run_v2_service.DataGoogleCloudRunV2ServiceTemplateContainers getInternalValue() {
        // Nullable: the runtime may hold no value, and otherwise converts it to the containers
        // struct type.
        return this.jsiiGet("internalValue", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.google.data_google_cloud_run_v2_service.DataGoogleCloudRunV2ServiceTemplateContainers.class));
    }

    public void setInternalValue(final @org.jetbrains.annotations.Nullable io.mivonor.providers.google.data_google_cloud_run_v2_service.DataGoogleCloudRunV2ServiceTemplateContainers value) {
        // Forwards the value, null included, to the backing object's internalValue.
        this.jsiiSet("internalValue", value);
    }
}
