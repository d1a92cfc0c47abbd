/*
 * Gives a Java view of one element of the items list, located by parent resource, attribute name,
 * index and whether the element comes from a set. The getters read the element's keyGroupId and
 * keyPairIds from the kernel object, and internalValue reads or replaces the whole element as a
 * struct or a resolvable value. The items list's get returns instances of this type.
 */
package io.mivonor.providers.aws.cloudfront_multitenant_distribution;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.aws.$Module;

import java.util.Collections;
import java.util.List;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-aws.cloudfrontMultitenantDistribution.CloudfrontMultitenantDistributionActiveTrustedKeyGroupsItemsOutputReference")
public class CloudfrontMultitenantDistributionActiveTrustedKeyGroupsItemsOutputReference extends ComplexObject {

    protected CloudfrontMultitenantDistributionActiveTrustedKeyGroupsItemsOutputReference(final JsiiObjectRef objRef) {
        super(objRef);
    }
    protected CloudfrontMultitenantDistributionActiveTrustedKeyGroupsItemsOutputReference(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link CloudfrontMultitenantDistributionActiveTrustedKeyGroupsItemsOutputReference}.
     */
    public CloudfrontMultitenantDistributionActiveTrustedKeyGroupsItemsOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Number complexObjectIndex, final @NotNull Boolean complexObjectIsFromSet) {
        super(JsiiObject.InitializationMode.JSII);
        // All four arguments are null-checked while the argument array is built, so a missing one
        // fails with its NullPointerException message before the kernel creates the object.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    /**
     * Reads keyGroupId from the kernel on every call, since this class keeps no field for it.
     */
    public @NotNull String getKeyGroupId() {
        return (String) Kernel.get(this, "keyGroupId", NativeType.forClass(String.class));
    }

    public @NotNull List<String> getKeyPairIds() {
        // The kernel's list is wrapped read-only, so add or set on the result throws
        // UnsupportedOperationException; copy it first to change it.
        return Collections.unmodifiableList((List) Kernel.get(this, "keyPairIds", NativeType.listOf(NativeType.forClass(String.class))));
    }

    public @Nullable Object getInternalValue() {
        return Kernel.get(this, "internalValue", NativeType.forClass(Object.class));
    }

    public void setInternalValue(final @Nullable IResolvable value) {
        Kernel.set(this, "internalValue", value);
    }

    /**
     * Writes the same property as the IResolvable overload; cast a null argument to pick one,
     * since an uncast null matches both.
     */
    public void setInternalValue(final @Nullable CloudfrontMultitenantDistributionActiveTrustedKeyGroupsItems value) {
        Kernel.set(this, "internalValue", value);
    }

}
