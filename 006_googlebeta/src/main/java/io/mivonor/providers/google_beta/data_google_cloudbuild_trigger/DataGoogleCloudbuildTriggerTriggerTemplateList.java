/*
 * Gives typed, index-based access to a list-valued attribute of an interpolating parent, where
 * each entry is a trigger template. The public constructor checks its three arguments for null and
 * asks the jsii engine to create the matching object on the runtime side. get(index) then calls
 * that object's "get" method and casts the reply to the output reference type for one entry. The
 * protected constructors take an existing runtime reference or an initialization mode and pass it
 * to the base class unchanged.
 */
package io.mivonor.providers.google_beta.data_google_cloudbuild_trigger;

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

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google-beta.dataGoogleCloudbuildTrigger.DataGoogleCloudbuildTriggerTriggerTemplateList")
public class DataGoogleCloudbuildTriggerTriggerTemplateList extends ComplexList {

    protected DataGoogleCloudbuildTriggerTriggerTemplateList(final JsiiObjectRef objRef) {
        super(objRef);
    }
    protected DataGoogleCloudbuildTriggerTriggerTemplateList(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new instance of DataGoogleCloudbuildTriggerTriggerTemplateList.
     * 
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param wrapsSet whether the list is wrapping a set.
     */
    public DataGoogleCloudbuildTriggerTriggerTemplateList(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Boolean wrapsSet) {
        // JSII mode defers creation to the next line; without createNewObject this Java object
        // would have no counterpart in the runtime.
        super(JsiiObject.InitializationMode.JSII);
        // Arguments go to the runtime in the order resource, attribute, wrapsSet; a null in any of
        // them throws NullPointerException with the named message before the runtime is called.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    /**
     * @param index the index of the item to return.
     */
    public @NotNull DataGoogleCloudbuildTriggerTriggerTemplateOutputReference get(final @NotNull Number index) {
        // The index is passed as given and is not range-checked here, so get(0) asks the runtime
        // for the first entry. The cast relies on the runtime returning the output reference type.
        return (DataGoogleCloudbuildTriggerTriggerTemplateOutputReference) Kernel.call(this, "get", NativeType.forClass(DataGoogleCloudbuildTriggerTriggerTemplateOutputReference.class), new Object[] { Objects.requireNonNull(index, "index is required") });
    }

}
