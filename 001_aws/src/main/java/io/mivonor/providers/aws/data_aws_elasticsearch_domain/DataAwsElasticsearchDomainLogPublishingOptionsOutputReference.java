package io.mivonor.providers.aws.data_aws_elasticsearch_domain;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.aws.$Module;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

/**
 * Reference to a single `DataAwsElasticsearchDomainLogPublishingOptions` element, giving access to its attributes.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-aws.dataAwsElasticsearchDomain.DataAwsElasticsearchDomainLogPublishingOptionsOutputReference")
public class DataAwsElasticsearchDomainLogPublishingOptionsOutputReference extends ComplexObject {

    /**
     * Wraps an existing JavaScript object reference that the runtime returns.
     */
    protected DataAwsElasticsearchDomainLogPublishingOptionsOutputReference(final JsiiObjectRef objRef) {
        super(objRef);
    }
    /**
     * Lets subclasses defer creation of the JavaScript peer.
     */
    protected DataAwsElasticsearchDomainLogPublishingOptionsOutputReference(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new instance of DataAwsElasticsearchDomainLogPublishingOptionsOutputReference.
     *
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param complexObjectIndex the index of this item in the list.
     * @param complexObjectIsFromSet whether the list is wrapping a set.
     */
    public DataAwsElasticsearchDomainLogPublishingOptionsOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Number complexObjectIndex, final @NotNull Boolean complexObjectIsFromSet) {
        // JSII mode has to be set before the peer is created in the next call.
        super(JsiiObject.InitializationMode.JSII);
        // All four arguments are required; the index and the set flag together locate this element
        // in its parent attribute.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    /**
     * Returns a token string that resolves to the log group ARN when the data source is read.
     */
    @NotNull public String getCloudwatchLogGroupArn() {
        return (String) Kernel.get(this, "cloudwatchLogGroupArn", NativeType.forClass(String.class));
    }

    /**
     * Typed as IResolvable because the flag is known only after the data source is read.
     */
    @NotNull public IResolvable getEnabled() {
        return (IResolvable) Kernel.get(this, "enabled", NativeType.forClass(IResolvable.class));
    }

    /**
     * Read from the peer on every call with no caching.
     */
    @NotNull public String getLogType() {
        return (String) Kernel.get(this, "logType", NativeType.forClass(String.class));
    }

    /**
     * @return the internal value, or {@code null}
     */
    @Nullable public DataAwsElasticsearchDomainLogPublishingOptions getInternalValue() {
        // May be null when the peer holds no concrete element value.
        return (DataAwsElasticsearchDomainLogPublishingOptions) Kernel.get(this, "internalValue", NativeType.forClass(DataAwsElasticsearchDomainLogPublishingOptions.class));
    }

    /**
     * @param value the value being set.
     */
    public void setInternalValue(final @Nullable DataAwsElasticsearchDomainLogPublishingOptions value) {
        // Null values are accepted and forwarded unchanged.
        Kernel.set(this, "internalValue", value);
    }
}
