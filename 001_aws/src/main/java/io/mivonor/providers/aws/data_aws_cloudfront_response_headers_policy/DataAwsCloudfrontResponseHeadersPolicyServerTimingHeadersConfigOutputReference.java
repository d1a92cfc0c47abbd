/*
 * Reads the fields of one server-timing headers element from a jsii runtime object. Every getter
 * fetches its property by name on each call, so the Java side caches nothing. internalValue is
 * both readable and writable and replaces the whole element value when set. The public constructor
 * identifies the element by parent, attribute name, index and a set flag.
 */
package io.mivonor.providers.aws.data_aws_cloudfront_response_headers_policy;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.aws.$Module;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-aws.dataAwsCloudfrontResponseHeadersPolicy.DataAwsCloudfrontResponseHeadersPolicyServerTimingHeadersConfigOutputReference")
public class DataAwsCloudfrontResponseHeadersPolicyServerTimingHeadersConfigOutputReference extends ComplexObject {

    /**
     * Wraps an existing runtime object without creating a new one.
     */
    protected DataAwsCloudfrontResponseHeadersPolicyServerTimingHeadersConfigOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    /**
     * For subclasses that choose their own initialization mode and create the runtime object
     * themselves.
     */
    protected DataAwsCloudfrontResponseHeadersPolicyServerTimingHeadersConfigOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    public DataAwsCloudfrontResponseHeadersPolicyServerTimingHeadersConfigOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Number complexObjectIndex, final @NotNull Boolean complexObjectIsFromSet) {
        // The runtime object is created only after all four arguments pass their null checks,
        // which run in parameter order.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    /**
     * Typed as IResolvable rather than Boolean, so a caller can't treat the result as a plain Java
     * boolean.
     */
    @NotNull
    public IResolvable getEnabled() {
        return this.jsiiGet("enabled", IResolvable.class);
    }

    /**
     * Returned as a Number, so a caller wanting a primitive must convert it, for example with
     * doubleValue().
     */
    @NotNull
    public Number getSamplingRate() {
        return this.jsiiGet("samplingRate", Number.class);
    }

    /**
     * Unlike enabled and samplingRate, this getter is marked Nullable.
     */
    @Nullable
    public DataAwsCloudfrontResponseHeadersPolicyServerTimingHeadersConfig getInternalValue() {
        return this.jsiiGet("internalValue", DataAwsCloudfrontResponseHeadersPolicyServerTimingHeadersConfig.class);
    }

    /**
     * Writes the whole element through jsiiSet under the internalValue property; null is allowed.
     */
    public void setInternalValue(final @Nullable DataAwsCloudfrontResponseHeadersPolicyServerTimingHeadersConfig value) {
        this.jsiiSet("internalValue", value);
    }

}
