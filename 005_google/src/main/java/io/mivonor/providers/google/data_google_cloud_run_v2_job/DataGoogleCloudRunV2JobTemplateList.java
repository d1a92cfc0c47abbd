/*
 * Java handle for the job template list. Its elements live in the jsii runtime, not in Java. The
 * public constructor registers the parent, attribute name and set flag with the engine. Each get
 * call then asks the runtime for one element and returns it as an output reference.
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
 * The fqn string links this class to its runtime type, so it has to match the name the module
 * registers.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.dataGoogleCloudRunV2Job.DataGoogleCloudRunV2JobTemplateList")
public class DataGoogleCloudRunV2JobTemplateList extends ComplexList {

    /**
     * Wraps an object that already exists in the runtime, such as one the kernel hands back.
     */
    protected DataGoogleCloudRunV2JobTemplateList(final JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets a subclass choose the initialization mode and create the runtime object itself.
     */
    protected DataGoogleCloudRunV2JobTemplateList(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new instance of {@link DataGoogleCloudRunV2JobTemplateList}.
     *
     * @param terraformResource The parent resource. Required.
     * @param terraformAttribute The attribute on the parent resource this class is referencing. Required.
     * @param wrapsSet whether the list is wrapping a set. Required.
     */
    public DataGoogleCloudRunV2JobTemplateList(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Boolean wrapsSet) {
        super(JsiiObject.InitializationMode.JSII);
        // All three arguments are checked for null, in order, before the engine is called. A null
        // therefore throws NullPointerException naming the first missing argument, and no runtime
        // object is created.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    @NotNull
    public DataGoogleCloudRunV2JobTemplateOutputReference get(final @NotNull Number index) {
        // The index goes to the runtime's get unchanged, and the reply is cast to the output
        // reference type. For example, get(0) asks for the first element. A null index throws
        // before any runtime call.
        return (DataGoogleCloudRunV2JobTemplateOutputReference) Kernel.call(this, "get", NativeType.forClass(DataGoogleCloudRunV2JobTemplateOutputReference.class), new Object[] { Objects.requireNonNull(index, "index is required") });
    }

}
