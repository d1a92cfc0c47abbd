/*
 * Exposes one element of a list-valued attribute on a parent resource as a view whose property
 * reads are forwarded by name to its jsii runtime peer. The public constructor creates that peer
 * from the parent, the attribute name, the element index and the set flag. The getters then fetch
 * cloudwatchLogGroupArn, enabled and logType from the peer. internalValue can be read or replaced
 * as a whole DataAwsOpensearchDomainLogPublishingOptions struct through the same peer.
 */
package io.mivonor.providers.aws.data_aws_opensearch_domain;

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

@Jsii(module = $Module.class, fqn = "@mivonor/provider-aws.dataAwsOpensearchDomain.DataAwsOpensearchDomainLogPublishingOptionsOutputReference")
public class DataAwsOpensearchDomainLogPublishingOptionsOutputReference extends ComplexObject {

    /**
     * Wraps a peer that already exists in the runtime, for objects handed back from it rather than
     * built from Java.
     */
    protected DataAwsOpensearchDomainLogPublishingOptionsOutputReference(final JsiiObjectRef objRef) {
        super(objRef);
    }
    /**
     * Lets subclasses choose the initialization mode and take over peer creation themselves.
     */
    protected DataAwsOpensearchDomainLogPublishingOptionsOutputReference(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link DataAwsOpensearchDomainLogPublishingOptionsOutputReference}.
     *
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param complexObjectIndex the index of this item in the list.
     * @param complexObjectIsFromSet whether the list is wrapping a set.
     */
    public DataAwsOpensearchDomainLogPublishingOptionsOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Number complexObjectIndex, final @NotNull Boolean complexObjectIsFromSet) {
        // JSII mode leaves the object without a runtime reference until createNewObject on the
        // next line supplies one.
        super(JsiiObject.InitializationMode.JSII);
        // Each argument is null-checked in order before the peer is created, so a null throws
        // NullPointerException naming that argument. The array order (resource, attribute, index,
        // set flag) is the order the runtime constructor receives.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    /**
     * Each call performs a fresh Kernel.get by property name; this class keeps no field of its own
     * to cache the value.
     */
    public @NotNull String getCloudwatchLogGroupArn() {
        return (String) Kernel.get(this, "cloudwatchLogGroupArn", NativeType.forClass(String.class));
    }

    /**
     * Typed as IResolvable rather than Boolean, so the caller receives a resolvable object, not a
     * primitive flag.
     */
    public @NotNull IResolvable getEnabled() {
        return (IResolvable) Kernel.get(this, "enabled", NativeType.forClass(IResolvable.class));
    }

    public @NotNull String getLogType() {
        return (String) Kernel.get(this, "logType", NativeType.forClass(String.class));
    }

    /**
     * The result is nullable, so callers must handle null; a value of another type from the
     * runtime would fail the cast with ClassCastException.
     */
    public @Nullable DataAwsOpensearchDomainLogPublishingOptions getInternalValue() {
        return (DataAwsOpensearchDomainLogPublishingOptions) Kernel.get(this, "internalValue", NativeType.forClass(DataAwsOpensearchDomainLogPublishingOptions.class));
    }

    /**
     * Replaces the whole element value on the peer in one write; null is permitted by the
     * annotation.
     */
    public void setInternalValue(final @Nullable DataAwsOpensearchDomainLogPublishingOptions value) {
        Kernel.set(this, "internalValue", value);
    }

}
