/*
 * Provides indexed lookup into a list of XSS-protection entries that the jsii runtime holds. The
 * Java class holds no data of its own: the public constructor creates the runtime counterpart
 * through JsiiEngine, and each get call goes to that counterpart through jsiiCall, returning an
 * output reference for one element.
 */
package io.mivonor.providers.aws.data_aws_cloudfront_response_headers_policy;

import io.mivonor.mivonor.ComplexList;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.providers.aws.$Module;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;

import software.amazon.jsii.Jsii;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-aws.dataAwsCloudfrontResponseHeadersPolicy.DataAwsCloudfrontResponseHeadersPolicySecurityHeadersConfigXssProtectionList")
public class DataAwsCloudfrontResponseHeadersPolicySecurityHeadersConfigXssProtectionList extends ComplexList {

    /**
     * Attaches to a runtime object that already exists rather than making a new one.
     */
    protected DataAwsCloudfrontResponseHeadersPolicySecurityHeadersConfigXssProtectionList(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    /**
     * Defers creation to a subclass by passing only the initialization mode to ComplexList.
     */
    protected DataAwsCloudfrontResponseHeadersPolicySecurityHeadersConfigXssProtectionList(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    public DataAwsCloudfrontResponseHeadersPolicySecurityHeadersConfigXssProtectionList(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Boolean wrapsSet) {
        // JSII mode must be set in the super call before createNewObject binds this instance. Each
        // argument is null-checked first, so a null argument stops construction before the runtime
        // is called.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(wrapsSet, "wrapsSet is required") });
    }

    /**
     * The index is forwarded unchanged to the runtime's get method. Only null is rejected in Java;
     * range is not checked here.
     */
    @NotNull
    public DataAwsCloudfrontResponseHeadersPolicySecurityHeadersConfigXssProtectionOutputReference get(@NotNull final Number index) {
        return this.jsiiCall("get", DataAwsCloudfrontResponseHeadersPolicySecurityHeadersConfigXssProtectionOutputReference.class, new Object[] { Objects.requireNonNull(index, "index is required") });
    }

}
