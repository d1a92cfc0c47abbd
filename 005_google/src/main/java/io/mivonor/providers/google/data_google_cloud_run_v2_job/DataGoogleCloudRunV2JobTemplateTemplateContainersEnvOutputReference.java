/*
 * Read view of one env entry of a template container. The entry is found by parent, attribute,
 * index and set flag. name and value come back as plain strings, and valueSource returns a further
 * list handle for the entry's value source. Each getter asks the runtime again, with no caching in
 * Java. internalValue is the only writable property.
 */
package io.mivonor.providers.google.data_google_cloud_run_v2_job;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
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
 * The fqn must match the runtime's type name for the runtime to link objects to this class.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.dataGoogleCloudRunV2Job.DataGoogleCloudRunV2JobTemplateTemplateContainersEnvOutputReference")
public class DataGoogleCloudRunV2JobTemplateTemplateContainersEnvOutputReference extends ComplexObject {

    /**
     * Wraps an existing runtime object, such as one the env list's get hands back.
     */
    protected DataGoogleCloudRunV2JobTemplateTemplateContainersEnvOutputReference(final JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets a subclass defer creating the runtime object.
     */
    protected DataGoogleCloudRunV2JobTemplateTemplateContainersEnvOutputReference(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * @param terraformResource The parent resource. Required.
     * @param terraformAttribute The attribute on the parent resource this class is referencing. Required.
     * @param complexObjectIndex the index of this item in the list. Required.
     * @param complexObjectIsFromSet whether the list is wrapping a set. Required.
     */
    public DataGoogleCloudRunV2JobTemplateTemplateContainersEnvOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Number complexObjectIndex, final @NotNull Boolean complexObjectIsFromSet) {
        super(JsiiObject.InitializationMode.JSII);
        // The four arguments are null-checked left to right before the engine runs. The first
        // missing one throws NullPointerException, and no runtime object is created.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    @NotNull
    public String getName() {
        // Read from the runtime on each call and cast to String.
        return (String) Kernel.get(this, "name", NativeType.forClass(String.class));
    }

    @NotNull
    public String getValue() {
        return (String) Kernel.get(this, "value", NativeType.forClass(String.class));
    }

    @NotNull
    public DataGoogleCloudRunV2JobTemplateTemplateContainersEnvValueSourceList getValueSource() {
        // Returns a list handle rather than a single struct. Its get method reaches each value
        // source element.
        return (DataGoogleCloudRunV2JobTemplateTemplateContainersEnvValueSourceList) Kernel.get(this, "valueSource", NativeType.forClass(DataGoogleCloudRunV2JobTemplateTemplateContainersEnvValueSourceList.class));
    }

    @Nullable
    public DataGoogleCloudRunV2JobTemplateTemplateContainersEnv getInternalValue() {
        // Returns null when the runtime reports no value for this entry.
        return (DataGoogleCloudRunV2JobTemplateTemplateContainersEnv) Kernel.get(this, "internalValue", NativeType.forClass(DataGoogleCloudRunV2JobTemplateTemplateContainersEnv.class));
    }

    public void setInternalValue(final @Nullable DataGoogleCloudRunV2JobTemplateTemplateContainersEnv value) {
        // Sends the whole struct to the runtime in one set call. A null value is allowed by the
        // annotation.
        Kernel.set(this, "internalValue", value);
    }

}
