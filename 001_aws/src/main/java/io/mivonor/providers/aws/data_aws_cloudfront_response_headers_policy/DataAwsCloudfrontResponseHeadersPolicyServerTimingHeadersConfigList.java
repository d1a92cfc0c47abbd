/*
 * Lets Java code index into a server-timing headers list that lives in a jsii runtime object.
 * Construction creates the runtime counterpart through JsiiEngine, and get forwards to it through
 * jsiiCall, returning an element view. The list stores nothing in Java.
 */
package io.mivonor.providers.aws.data_aws_cloudfront_response_headers_policy;

import io.mivonor.mivonor.ComplexList;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.providers.aws.$Module;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-aws.dataAwsCloudfrontResponseHeadersPolicy.DataAwsCloudfrontResponseHeadersPolicyServerTimingHeadersConfigList")
public class DataAwsCloudfrontResponseHeadersPolicyServerTimingHeadersConfigList extends ComplexList {

    /**
     * Reuses an existing runtime object referenced by objRef instead of creating one.
     */
    protected DataAwsCloudfrontResponseHeadersPolicyServerTimingHeadersConfigList(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    /**
     * Hands only the initialization mode to ComplexList, so the subclass is responsible for
     * creating the runtime object.
     */
    protected DataAwsCloudfrontResponseHeadersPolicyServerTimingHeadersConfigList(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    public DataAwsCloudfrontResponseHeadersPolicyServerTimingHeadersConfigList(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Boolean wrapsSet) {
        // The JSII-mode super call has to come before createNewObject. All three arguments are
        // null-checked, in order, before the runtime sees them.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    /**
     * Forwards a non-null index to the runtime's get method and casts the result to the element's
     * output reference type. No bounds check is made on the Java side.
     */
    @NotNull
    public DataAwsCloudfrontResponseHeadersPolicyServerTimingHeadersConfigOutputReference get(@NotNull final Number index) {
        return this.jsiiCall("get", DataAwsCloudfrontResponseHeadersPolicyServerTimingHeadersConfigOutputReference.class, new Object[] { Objects.requireNonNull(index, "index is required") });
    }

}
