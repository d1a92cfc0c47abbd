package io.mivonor.providers.aws.data_aws_appmesh_virtual_node;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.providers.aws.$Module;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObjectRef;

/**
 * Reads one item of an idle-timeout list; values come from the runtime by property name.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-aws.dataAwsAppmeshVirtualNode.DataAwsAppmeshVirtualNodeSpecListenerTimeoutTcpIdleOutputReference")
public class DataAwsAppmeshVirtualNodeSpecListenerTimeoutTcpIdleOutputReference extends ComplexObject {

    protected DataAwsAppmeshVirtualNodeSpecListenerTimeoutTcpIdleOutputReference(final JsiiObjectRef objRef) {
        super(objRef);
    }
    protected DataAwsAppmeshVirtualNodeSpecListenerTimeoutTcpIdleOutputReference(final InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link DataAwsAppmeshVirtualNodeSpecListenerTimeoutTcpIdleOutputReference} Instance.
     * 
     * @param terraformResource The parent resource. This should be a resource that implements `mivonor.IInterpolatingParent` and give access to the terraform attribute.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param complexObjectIndex the index of this item in the list.
     * @param complexObjectIsFromSet whether this item comes from a set.
     */
    public DataAwsAppmeshVirtualNodeSpecListenerTimeoutTcpIdleOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Number complexObjectIndex, final @NotNull Boolean complexObjectIsFromSet) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // All four arguments must be non-null; the index and set flag locate this item inside the
        // parent attribute.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), java.util.Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    public @NotNull String getUnit() {
        // Fetched on each call from the runtime; nothing is cached in this object.
        return this.jsiiGet("unit", String.class);
    }

    public @NotNull Number getValue() {
        return this.jsiiGet("value", Number.class);
    }

    public @Nullable DataAwsAppmeshVirtualNodeSpecListenerTimeoutTcpIdle getInternalValue() {
        // May be null, unlike unit and value, which are declared not null.
        return this.jsiiGet("internalValue", DataAwsAppmeshVirtualNodeSpecListenerTimeoutTcpIdle.class);
    }

    public void setInternalValue(final @Nullable DataAwsAppmeshVirtualNodeSpecListenerTimeoutTcpIdle value) {
        // Passing null is allowed by the declared contract and is forwarded to the runtime
        // unchanged.
        this.jsiiSet("internalValue", value);
    }

}
