/*
 * Wraps a list-valued attribute as a ComplexList whose state is held by the jsii runtime, not in
 * Java fields. The public constructor creates the runtime-side object from a parent, an attribute
 * name and a set flag. get then asks that object for one element by position and hands it back as
 * a GoogleAssuredWorkloadsWorkloadComplianceStatusOutputReference.
 */
package io.mivonor.providers.google_beta.google_assured_workloads_workload;

import io.mivonor.mivonor.ComplexList;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.providers.google_beta.$Module;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google-beta.googleAssuredWorkloadsWorkload.GoogleAssuredWorkloadsWorkloadComplianceStatusList")
public class GoogleAssuredWorkloadsWorkloadComplianceStatusList extends ComplexList {

    /**
     * Used when the runtime already holds the object; this wraps the given reference and creates
     * nothing new.
     */
    protected GoogleAssuredWorkloadsWorkloadComplianceStatusList(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    /**
     * Only passes the mode up to ComplexList; no runtime object is created here.
     */
    protected GoogleAssuredWorkloadsWorkloadComplianceStatusList(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }
    /**
     * Each argument goes through requireNonNull before the engine is called, so a null fails at
     * once with a NullPointerException whose message names it, for example "wrapsSet is required".
     * The JSII mode passed to super leaves object creation to the createNewObject call below.
     */
    public GoogleAssuredWorkloadsWorkloadComplianceStatusList(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Boolean wrapsSet) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    /**
     * Calls the runtime method named "get" with the index and converts the reply to the output
     * reference type named in NativeType. A null index fails in Java with "index is required"
     * before any call is made.
     */
    @NotNull
    public GoogleAssuredWorkloadsWorkloadComplianceStatusOutputReference get(final @NotNull Number index) {
        return Kernel.call(this, "get", NativeType.forClass(GoogleAssuredWorkloadsWorkloadComplianceStatusOutputReference.class), new Object[] { java.util.Objects.requireNonNull(index, "index is required") });
    }

}
