/*
 * Read view of one element of the job template list. The element is addressed by parent,
 * attribute, index and set flag. Every getter reads a named property from the runtime object on
 * each call, and nothing is cached in Java. getTemplate leads one level down, to the nested
 * template list. internalValue is the only property here that can also be written.
 */
package io.mivonor.providers.google.data_google_cloud_run_v2_job;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.mivonor.StringMap;
import io.mivonor.providers.google.$Module;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * The fqn must match the runtime type name, or the runtime cannot link objects to this class.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.dataGoogleCloudRunV2Job.DataGoogleCloudRunV2JobTemplateOutputReference")
public class DataGoogleCloudRunV2JobTemplateOutputReference extends ComplexObject {

    /**
     * Wraps a runtime object that already exists, such as one returned by a list's get.
     */
    protected DataGoogleCloudRunV2JobTemplateOutputReference(final JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets a subclass defer creating the runtime object.
     */
    protected DataGoogleCloudRunV2JobTemplateOutputReference(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * @param terraformResource The parent resource. Required.
     * @param terraformAttribute The attribute on the parent resource this class is referencing. Required.
     * @param complexObjectIndex the index of this item in the list. Required.
     * @param complexObjectIsFromSet whether the list is wrapping a set. Required.
     */
    public DataGoogleCloudRunV2JobTemplateOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Number complexObjectIndex, final @NotNull Boolean complexObjectIsFromSet) {
        super(JsiiObject.InitializationMode.JSII);
        // The four arguments are checked for null left to right before the engine creates the
        // object. complexObjectIndex picks the list position and complexObjectIsFromSet says
        // whether that list wraps a set.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    @NotNull
    public StringMap getAnnotations() {
        // Annotations and labels both come back as StringMap handles, fetched again on every call.
        return (StringMap) Kernel.get(this, "annotations", NativeType.forClass(StringMap.class));
    }

    @NotNull
    public StringMap getLabels() {
        return (StringMap) Kernel.get(this, "labels", NativeType.forClass(StringMap.class));
    }

    @NotNull
    public Number getParallelism() {
        // Parallelism and task count come back as Number values, as the runtime reports them, with
        // no conversion in Java.
        return (Number) Kernel.get(this, "parallelism", NativeType.forClass(Number.class));
    }

    @NotNull
    public Number getTaskCount() {
        return (Number) Kernel.get(this, "taskCount", NativeType.forClass(Number.class));
    }

    @NotNull
    public DataGoogleCloudRunV2JobTemplateTemplateList getTemplate() {
        // Returns the nested list handle. Its get method reaches each inner template element in
        // the same way this object was reached.
        return (DataGoogleCloudRunV2JobTemplateTemplateList) Kernel.get(this, "template", NativeType.forClass(DataGoogleCloudRunV2JobTemplateTemplateList.class));
    }

    @Nullable
    public DataGoogleCloudRunV2JobTemplate getInternalValue() {
        // Nullable: when the runtime reports no value, this returns null rather than an empty
        // struct.
        return (DataGoogleCloudRunV2JobTemplate) Kernel.get(this, "internalValue", NativeType.forClass(DataGoogleCloudRunV2JobTemplate.class));
    }

    public void setInternalValue(final @Nullable DataGoogleCloudRunV2JobTemplate value) {
        // Writes the whole struct back through the kernel in one call. A null value is allowed by
        // the annotation.
        Kernel.set(this, "internalValue", value);
    }

}
