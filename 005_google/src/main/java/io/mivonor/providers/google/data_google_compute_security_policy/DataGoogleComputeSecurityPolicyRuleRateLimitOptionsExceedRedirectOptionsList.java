/*
 * Gives Java code an indexed list view over the redirect settings nested in a rate-limit rule,
 * returning one typed reference per element. All work is forwarded to the jsii runtime: the public
 * constructor registers a new JavaScript-backed object, and get asks that runtime for the element
 * reference at an index. Callers usually obtain this list from the getExceedRedirectOptions getter
 * of the rate-limit options reference.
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

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.dataGoogleComputeSecurityPolicy.DataGoogleComputeSecurityPolicyRuleRateLimitOptionsExceedRedirectOptionsList")
public class DataGoogleComputeSecurityPolicyRuleRateLimitOptionsExceedRedirectOptionsList extends ComplexList {

    /**
     * Wraps an object that already exists on the JavaScript side, identified by objRef, rather
     * than creating one.
     */
    protected DataGoogleComputeSecurityPolicyRuleRateLimitOptionsExceedRedirectOptionsList(final JsiiObjectRef objRef) {
        super(objRef);
    }
    /**
     * Lets a subclass control creation; the public constructor passes JSII mode and then creates
     * the runtime object itself.
     */
    protected DataGoogleComputeSecurityPolicyRuleRateLimitOptionsExceedRedirectOptionsList(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param wrapsSet whether the list is wrapping a set.
     */
    public DataGoogleComputeSecurityPolicyRuleRateLimitOptionsExceedRedirectOptionsList(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Boolean wrapsSet) {
        // After this call no runtime object exists yet, so the createNewObject call that follows
        // is required for the proxy to work.
        super(JsiiObject.InitializationMode.JSII);
        // The arguments are null-checked in this order before reaching the runtime, so a null
        // throws a NullPointerException naming the argument.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    /**
     * Only a null index is rejected in Java; there is no range check here, and the runtime's
     * result is cast to the redirect element reference.
     */
    @NotNull
    public DataGoogleComputeSecurityPolicyRuleRateLimitOptionsExceedRedirectOptionsOutputReference get(final @NotNull Number index) {
        return (DataGoogleComputeSecurityPolicyRuleRateLimitOptionsExceedRedirectOptionsOutputReference) Kernel.call(this, "get", NativeType.forClass(DataGoogleComputeSecurityPolicyRuleRateLimitOptionsExceedRedirectOptionsOutputReference.class), new Object[] { Objects.requireNonNull(index, "index is required") });
    }

}
