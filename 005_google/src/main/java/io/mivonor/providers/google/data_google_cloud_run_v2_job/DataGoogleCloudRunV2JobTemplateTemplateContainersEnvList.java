/*
 * List handle for the env entries of a template container, backed by an object in the jsii
 * runtime. The constructor passes the parent, attribute name and set flag to the engine. get asks
 * the runtime for one entry and wraps it as an env output reference. Java stores no entries, so
 * every lookup goes through the kernel.
 */
package io.mivonor.providers.google.data_google_cloud_run_v2_job;

import io.mivonor.mivonor.ComplexList;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.providers.google.$Module;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * The fqn string is how the runtime links objects to this class, so it must stay in step with the
 * module's type name.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.dataGoogleCloudRunV2Job.DataGoogleCloudRunV2JobTemplateTemplateContainersEnvList")
public class DataGoogleCloudRunV2JobTemplateTemplateContainersEnvList extends ComplexList {

    /**
     * Adopts a runtime object that already exists, such as one the kernel returns.
     */
    protected DataGoogleCloudRunV2JobTemplateTemplateContainersEnvList(final JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets a subclass pick the initialization mode and create the runtime object itself.
     */
    protected DataGoogleCloudRunV2JobTemplateTemplateContainersEnvList(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new instance of {@link DataGoogleCloudRunV2JobTemplateTemplateContainersEnvList}.
     *
     * @param terraformResource The parent resource. Required.
     * @param terraformAttribute The attribute on the parent resource this class is referencing. Required.
     * @param wrapsSet whether the list is wrapping a set. Required.
     */
    public DataGoogleCloudRunV2JobTemplateTemplateContainersEnvList(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Boolean wrapsSet) {
        super(JsiiObject.InitializationMode.JSII);
        // Each argument is checked for null before the engine is called, in the order
        // terraformResource, terraformAttribute, wrapsSet. The first null throws
        // NullPointerException with its message, and no runtime object is made.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    @NotNull
    public DataGoogleCloudRunV2JobTemplateTemplateContainersEnvOutputReference get(final @NotNull Number index) {
        // The index is sent to the runtime's get as given, and the result is cast to the env
        // output reference. For example, get(2) asks for the third entry. A null index fails
        // before the call.
        return (DataGoogleCloudRunV2JobTemplateTemplateContainersEnvOutputReference) Kernel.call(this, "get", NativeType.forClass(DataGoogleCloudRunV2JobTemplateTemplateContainersEnvOutputReference.class), new Object[] { Objects.requireNonNull(index, "index is required") });
    }

}
