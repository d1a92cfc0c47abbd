/*
 * Gives Java code an indexed list view over the rate-limit options of a security policy rule,
 * returning one typed reference per element. Both construction and lookup go to the jsii runtime:
 * the public constructor registers a new JavaScript-backed object, and get asks the runtime for
 * the element reference at an index, whose own getters then lead to the nested threshold, key and
 * redirect lists.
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

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.dataGoogleComputeSecurityPolicy.DataGoogleComputeSecurityPolicyRuleRateLimitOptionsList")
public class DataGoogleComputeSecurityPolicyRuleRateLimitOptionsList extends ComplexList {

    /**
     * Wraps an object that already exists on the JavaScript side, identified by objRef.
     */
    protected DataGoogleComputeSecurityPolicyRuleRateLimitOptionsList(final JsiiObjectRef objRef) {
        super(objRef);
    }
    /**
     * Allows a subclass to defer creation; the public constructor passes JSII mode and creates the
     * runtime object itself.
     */
    protected DataGoogleComputeSecurityPolicyRuleRateLimitOptionsList(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param wrapsSet whether the list is wrapping a set.
     */
    public DataGoogleComputeSecurityPolicyRuleRateLimitOptionsList(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Boolean wrapsSet) {
        // No runtime object exists after this call, so the createNewObject call that follows is
        // needed.
        super(JsiiObject.InitializationMode.JSII);
        // Arguments are null-checked in this order before reaching the runtime, so a null fails
        // with a NullPointerException naming it.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    /**
     * Only a null index is rejected here; range handling is left to the runtime, and its result is
     * cast to the options reference.
     */
    @NotNull
    public DataGoogleComputeSecurityPolicyRuleRateLimitOptionsOutputReference get(final @NotNull Number index) {
        return (DataGoogleComputeSecurityPolicyRuleRateLimitOptionsOutputReference) Kernel.call(this, "get", NativeType.forClass(DataGoogleComputeSecurityPolicyRuleRateLimitOptionsOutputReference.class), new Object[] { Objects.requireNonNull(index, "index is required") });
    }

}
