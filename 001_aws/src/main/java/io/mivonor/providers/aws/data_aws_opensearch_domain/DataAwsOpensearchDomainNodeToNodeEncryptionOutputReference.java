/*
 * Gives a view of one node-to-node encryption element in a list attribute and forwards property
 * access by name to its jsii runtime peer. The public constructor creates the peer from the parent
 * resource, the attribute name, the element index and the set flag. getEnabled reads the enabled
 * value. internalValue reads or replaces the element as a whole
 * DataAwsOpensearchDomainNodeToNodeEncryption struct.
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

@Jsii(module = $Module.class, fqn = "@mivonor/provider-aws.dataAwsOpensearchDomain.DataAwsOpensearchDomainNodeToNodeEncryptionOutputReference")
public class DataAwsOpensearchDomainNodeToNodeEncryptionOutputReference extends ComplexObject {

    /**
     * Used when the runtime hands back an existing object, so no new peer is created.
     */
    protected DataAwsOpensearchDomainNodeToNodeEncryptionOutputReference(final JsiiObjectRef objRef) {
        super(objRef);
    }
    protected DataAwsOpensearchDomainNodeToNodeEncryptionOutputReference(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link DataAwsOpensearchDomainNodeToNodeEncryptionOutputReference}.
     *
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param complexObjectIndex the index of this item in the list.
     * @param complexObjectIsFromSet whether the list is wrapping a set.
     */
    public DataAwsOpensearchDomainNodeToNodeEncryptionOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Number complexObjectIndex, final @NotNull Boolean complexObjectIsFromSet) {
        // JSII mode leaves the object without a runtime reference until createNewObject on the
        // next line supplies one.
        super(JsiiObject.InitializationMode.JSII);
        // All four arguments are null-checked, in order, before the peer is created. The array
        // order (resource, attribute, index, set flag) is what the runtime constructor receives.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    /**
     * Typed as IResolvable rather than Boolean, so callers get a resolvable object instead of a
     * primitive flag. Each call goes to the runtime again.
     */
    public @NotNull IResolvable getEnabled() {
        return (IResolvable) Kernel.get(this, "enabled", NativeType.forClass(IResolvable.class));
    }

    /**
     * May return null; a value of another type from the runtime would fail the cast with
     * ClassCastException.
     */
    public @Nullable DataAwsOpensearchDomainNodeToNodeEncryption getInternalValue() {
        return (DataAwsOpensearchDomainNodeToNodeEncryption) Kernel.get(this, "internalValue", NativeType.forClass(DataAwsOpensearchDomainNodeToNodeEncryption.class));
    }

    /**
     * Writes the whole element back through the peer in one property set; null is allowed by the
     * annotation.
     */
    public void setInternalValue(final @Nullable DataAwsOpensearchDomainNodeToNodeEncryption value) {
        Kernel.set(this, "internalValue", value);
    }

}
