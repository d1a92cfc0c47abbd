/*
 * Gives indexed access to a list-valued attribute of a parent object, backed by a ComplexList
 * object on the JavaScript side. The public constructor creates that JavaScript counterpart from
 * the parent, the attribute name and a set flag. get(index) then asks the counterpart for the item
 * at that index and returns it as an OutputReference, whose getters read the item's fields. No
 * values are kept on the Java side, and each call goes through the jsii kernel.
 */
package io.mivonor.providers.google.data_google_compute_security_policy;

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

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.dataGoogleComputeSecurityPolicy.DataGoogleComputeSecurityPolicyAdaptiveProtectionConfigLayer7DdosDefenseConfigList")
public class DataGoogleComputeSecurityPolicyAdaptiveProtectionConfigLayer7DdosDefenseConfigList extends ComplexList {

    /**
     * Wraps an existing JavaScript object, as happens when the kernel hands back an instance of
     * this class.
     */
    protected DataGoogleComputeSecurityPolicyAdaptiveProtectionConfigLayer7DdosDefenseConfigList(JsiiObjectRef objRef) {
        super(objRef);
    }
    /**
     * Lets subclasses choose the initialization mode without creating a JavaScript object here.
     */
    protected DataGoogleComputeSecurityPolicyAdaptiveProtectionConfigLayer7DdosDefenseConfigList(JsiiObject.InitializationMode mode) {
        super(mode);
    }

    /**
     * Creates a new instance of DataGoogleComputeSecurityPolicyAdaptiveProtectionConfigLayer7DdosDefenseConfigList.
     *
     * @param terraformResource The parent resource
     * @param terraformAttribute The attribute on the parent resource this class is referencing
     * @param wrapsSet whether the list is wrapping a set
     */
    public DataGoogleComputeSecurityPolicyAdaptiveProtectionConfigLayer7DdosDefenseConfigList(@NotNull final IInterpolatingParent terraformResource, @NotNull final String terraformAttribute, @NotNull final Boolean wrapsSet) {
        super(JsiiObject.InitializationMode.JSII);
        // Each argument is checked before it crosses to JavaScript, so a missing one fails with a
        // NullPointerException that names it. The array order (parent, attribute, wrapsSet) is the
        // positional order the JavaScript constructor receives.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    // ==============
    // METHODS
    // ==============
    /**
     * @param index the index of the item to return.
     */
    public @NotNull DataGoogleComputeSecurityPolicyAdaptiveProtectionConfigLayer7DdosDefenseConfigOutputReference get(@NotNull final Number index) {
        // The kernel calls get on the JavaScript object with the index, for example 0 for the
        // first item, and the result is cast to the OutputReference type. The JavaScript side
        // decides how the index is interpreted.
        return (DataGoogleComputeSecurityPolicyAdaptiveProtectionConfigLayer7DdosDefenseConfigOutputReference) Kernel.call(this, "get", NativeType.forClass(DataGoogleComputeSecurityPolicyAdaptiveProtectionConfigLayer7DdosDefenseConfigOutputReference.class), new Object[] { Objects.requireNonNull(index, "index is required") });
    }

}
