package io.mivonor.providers.google_beta.data_google_cloud_run_service;

import io.mivonor.mivonor.ComplexList;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.providers.google_beta.$Module;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
* Represents a list of {@link DataGoogleCloudRunServiceTemplateSpecContainersEnvValueFromOutputReference}.
*/
@Jsii(module = $Module.class, fqn = "@mivonor/provider-google-beta.dataGoogleCloudRunService.DataGoogleCloudRunServiceTemplateSpecContainersEnvValueFromList")
public class DataGoogleCloudRunServiceTemplateSpecContainersEnvValueFromList extends ComplexList {

    /**
     * Wraps a list handle the jsii runtime already holds; no constructor arguments are checked or
     * sent on this path.
     */
    protected DataGoogleCloudRunServiceTemplateSpecContainersEnvValueFromList(final JsiiObjectRef objRef) {
        super(objRef);
    }
    /**
     * Lets a subclass defer object creation to the jsii engine, as the public constructor does.
     */
    protected DataGoogleCloudRunServiceTemplateSpecContainersEnvValueFromList(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
    * @param terraformResource The parent resource.
    * @param terraformAttribute The attribute on the parent resource this class is referencing.
    * @param wrapsSet whether the list is wrapping a set (will add tolist() to be able to access an item via an index).
    */
    public DataGoogleCloudRunServiceTemplateSpecContainersEnvValueFromList(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Boolean wrapsSet) {
        // Uses JSII mode so no object exists yet; the next line then asks the engine to create
        // one.
        super(JsiiObject.InitializationMode.JSII);
        // Each argument is null-checked before it crosses to the runtime, so a null fails here
        // with the argument's name instead of inside the engine.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    /**
    * @param index the index of the item to return.
    */
    public @NotNull DataGoogleCloudRunServiceTemplateSpecContainersEnvValueFromOutputReference get(final @NotNull Number index) {
        // A null index is rejected here; the item is built by the runtime, so an index past the
        // end is not caught on the Java side.
        return Kernel.call(this, "get", NativeType.forClass(DataGoogleCloudRunServiceTemplateSpecContainersEnvValueFromOutputReference.class), new Object[] { Objects.requireNonNull(index, "index is required") });
    }

}
