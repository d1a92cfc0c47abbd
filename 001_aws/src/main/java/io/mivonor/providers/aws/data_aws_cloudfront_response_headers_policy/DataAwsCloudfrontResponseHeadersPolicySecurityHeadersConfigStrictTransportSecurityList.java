/*
 * Gives Java code indexed access to the elements of a list whose data lives in a jsii runtime
 * object. The class keeps no Java-side state. Construction and each get call are forwarded to the
 * runtime through JsiiEngine and jsiiCall, and get returns an output reference for the element at
 * the given index.
 */
package io.mivonor.providers.aws.data_aws_cloudfront_response_headers_policy;

import io.mivonor.mivonor.ComplexList;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.providers.aws.$Module;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-aws.dataAwsCloudfrontResponseHeadersPolicy.DataAwsCloudfrontResponseHeadersPolicySecurityHeadersConfigStrictTransportSecurityList")
public class DataAwsCloudfrontResponseHeadersPolicySecurityHeadersConfigStrictTransportSecurityList extends ComplexList {

    /**
     * Wraps an object that already exists in the jsii runtime, identified by objRef, instead of
     * creating a new one.
     */
    protected DataAwsCloudfrontResponseHeadersPolicySecurityHeadersConfigStrictTransportSecurityList(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    /**
     * Passes the chosen initialization mode straight to ComplexList, leaving creation of the
     * runtime object to the subclass.
     */
    protected DataAwsCloudfrontResponseHeadersPolicySecurityHeadersConfigStrictTransportSecurityList(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    public DataAwsCloudfrontResponseHeadersPolicySecurityHeadersConfigStrictTransportSecurityList(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Boolean wrapsSet) {
        // The superclass is set up in JSII mode first so that createNewObject can bind this Java
        // instance to a new runtime object. The arguments are null-checked in order, so a null
        // terraformResource throws a NullPointerException before anything reaches the runtime.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    /**
     * Calls the runtime's get method with index and converts the result to the output reference
     * type. Java checks only that index is non-null; no bounds check is done here.
     */
    @NotNull
    public DataAwsCloudfrontResponseHeadersPolicySecurityHeadersConfigStrictTransportSecurityOutputReference get(@NotNull final Number index) {
        return this.jsiiCall("get", DataAwsCloudfrontResponseHeadersPolicySecurityHeadersConfigStrictTransportSecurityOutputReference.class, new Object[] { Objects.requireNonNull(index, "index is required") });
    }

}
