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
 * Reads one TCP timeout item; its only nested field is the idle list.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-aws.dataAwsAppmeshVirtualNode.DataAwsAppmeshVirtualNodeSpecListenerTimeoutTcpOutputReference")
public class DataAwsAppmeshVirtualNodeSpecListenerTimeoutTcpOutputReference extends ComplexObject {

    protected DataAwsAppmeshVirtualNodeSpecListenerTimeoutTcpOutputReference(final JsiiObjectRef objRef) {
        super(objRef);
    }
    protected DataAwsAppmeshVirtualNodeSpecListenerTimeoutTcpOutputReference(final InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Create a new {@link DataAwsAppmeshVirtualNodeSpecListenerTimeoutTcpOutputReference} Instance.
     * 
     * @param terraformResource The parent resource. This should be a resource that implements `mivonor.IInterpolatingParent` and give access to the terraform attribute.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param complexObjectIndex the index of this item in the list.
     * @param complexObjectIsFromSet whether this item comes from a set.
     */
    public DataAwsAppmeshVirtualNodeSpecListenerTimeoutTcpOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Number complexObjectIndex, final @NotNull Boolean complexObjectIsFromSet) {
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // The index and set flag fix which element of the parent attribute this reference reads.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), java.util.Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), java.util.Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    public @NotNull DataAwsAppmeshVirtualNodeSpecListenerTimeoutTcpIdleList getIdle() {
        // Returns a list view rather than a single value, so callers still select an element with
        // get.
        return this.jsiiGet("idle", DataAwsAppmeshVirtualNodeSpecListenerTimeoutTcpIdleList.class);
    }

    public @Nullable DataAwsAppmeshVirtualNodeSpecListenerTimeoutTcp getInternalValue() {
        // May be null, so callers must check before use.
        return this.jsiiGet("internalValue", DataAwsAppmeshVirtualNodeSpecListenerTimeoutTcp.class);
    }

    public void setInternalValue(final @Nullable DataAwsAppmeshVirtualNodeSpecListenerTimeoutTcp value) {
        // Null is accepted and forwarded unchanged to the runtime.
        this.jsiiSet("internalValue", value);
    }

}
