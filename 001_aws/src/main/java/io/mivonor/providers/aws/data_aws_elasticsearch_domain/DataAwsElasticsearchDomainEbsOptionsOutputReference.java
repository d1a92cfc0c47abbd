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
 * Reference to a single `DataAwsElasticsearchDomainEbsOptions` element, giving access to its attributes.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-aws.dataAwsElasticsearchDomain.DataAwsElasticsearchDomainEbsOptionsOutputReference")
public class DataAwsElasticsearchDomainEbsOptionsOutputReference extends ComplexObject {

    /**
     * Wraps an existing JavaScript object reference; used by the runtime when it returns this
     * type.
     */
    protected DataAwsElasticsearchDomainEbsOptionsOutputReference(final JsiiObjectRef objRef) {
        super(objRef);
    }
    /**
     * Lets subclasses defer creation of the JavaScript peer.
     */
    protected DataAwsElasticsearchDomainEbsOptionsOutputReference(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new instance of DataAwsElasticsearchDomainEbsOptionsOutputReference.
     *
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param complexObjectIndex the index of this item in the list.
     * @param complexObjectIsFromSet whether the list is wrapping a set.
     */
    public DataAwsElasticsearchDomainEbsOptionsOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Number complexObjectIndex, final @NotNull Boolean complexObjectIsFromSet) {
        // Registration in JSII mode has to come before createNewObject so the arguments reach a
        // JavaScript peer.
        super(JsiiObject.InitializationMode.JSII);
        // Every argument is required and checked in Java; complexObjectIsFromSet tells the peer
        // whether the index addresses a set rather than an ordered list.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    /**
     * Typed as IResolvable rather than Boolean because the value is only known once the data
     * source is read.
     */
    @NotNull public IResolvable getEbsEnabled() {
        return (IResolvable) Kernel.get(this, "ebsEnabled", NativeType.forClass(IResolvable.class));
    }

    /**
     * Each attribute getter reads the named property from the JavaScript peer on every call;
     * nothing is cached in Java.
     */
    @NotNull public Number getIops() {
        return (Number) Kernel.get(this, "iops", NativeType.forClass(Number.class));
    }

    @NotNull public Number getThroughput() {
        return (Number) Kernel.get(this, "throughput", NativeType.forClass(Number.class));
    }

    @NotNull public Number getVolumeSize() {
        return (Number) Kernel.get(this, "volumeSize", NativeType.forClass(Number.class));
    }

    /**
     * Returns a string token that resolves to the volume type when the data source is read.
     */
    @NotNull public String getVolumeType() {
        return (String) Kernel.get(this, "volumeType", NativeType.forClass(String.class));
    }

    /**
     * @return the internal value, or {@code null}
     */
    @Nullable public DataAwsElasticsearchDomainEbsOptions getInternalValue() {
        // May return null when the peer holds no concrete element value.
        return (DataAwsElasticsearchDomainEbsOptions) Kernel.get(this, "internalValue", NativeType.forClass(DataAwsElasticsearchDomainEbsOptions.class));
    }

    /**
     * @param value the value being set.
     */
    public void setInternalValue(final @Nullable DataAwsElasticsearchDomainEbsOptions value) {
        // Null is passed through unchanged, so a null value can be stored.
        Kernel.set(this, "internalValue", value);
    }
}
