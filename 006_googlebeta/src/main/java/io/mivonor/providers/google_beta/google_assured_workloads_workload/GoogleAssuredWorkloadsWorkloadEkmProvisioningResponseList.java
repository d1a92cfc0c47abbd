/*
 * Wraps a list-valued attribute as a ComplexList kept in the jsii runtime. The public constructor
 * creates the runtime-side list from a parent, an attribute name and a set flag. get then fetches
 * one element by index as a GoogleAssuredWorkloadsWorkloadEkmProvisioningResponseOutputReference,
 * and no element is stored on the Java side.
 */
package io.mivonor.providers.google_beta.google_assured_workloads_workload;

import io.mivonor.mivonor.ComplexList;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.providers.google_beta.$Module;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google-beta.googleAssuredWorkloadsWorkload.GoogleAssuredWorkloadsWorkloadEkmProvisioningResponseList")
public class GoogleAssuredWorkloadsWorkloadEkmProvisioningResponseList extends ComplexList {

    /**
     * Wraps a reference the runtime already holds; no new object is made.
     */
    protected GoogleAssuredWorkloadsWorkloadEkmProvisioningResponseList(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    /**
     * Only hands the mode to ComplexList.
     */
    protected GoogleAssuredWorkloadsWorkloadEkmProvisioningResponseList(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }
    /**
     * A null argument fails with a NullPointerException naming it, for example "terraformResource
     * is required", before the engine is reached.
     */
    public GoogleAssuredWorkloadsWorkloadEkmProvisioningResponseList(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Boolean wrapsSet) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    /**
     * Invokes the runtime method "get" by name. The reply is converted to the output reference
     * class given to NativeType, and a null index fails with "index is required".
     */
    @NotNull
    public GoogleAssuredWorkloadsWorkloadEkmProvisioningResponseOutputReference get(final @NotNull Number index) {
        return Kernel.call(this, "get", NativeType.forClass(GoogleAssuredWorkloadsWorkloadEkmProvisioningResponseOutputReference.class), new Object[] { java.util.Objects.requireNonNull(index, "index is required") });
    }

}
