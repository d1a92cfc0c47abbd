/*
 * Represents one element of a list- or set-valued attribute, with every read and write forwarded
 * by property name to a jsii runtime peer. The constructor creates the peer from the parent, the
 * attribute name, the element's position and a flag for whether it comes from a set.
 * getClientPolicy returns the nested clientPolicy attribute as the type named in its signature.
 * The internalValue getter and setter read or replace the whole element as one struct value.
 */
package io.mivonor.providers.aws.data_aws_appmesh_virtual_node;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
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

@Jsii(module = $Module.class, fqn = "@mivonor/provider-aws.dataAwsAppmeshVirtualNode.DataAwsAppmeshVirtualNodeSpecBackendDefaultsOutputReference")
public class DataAwsAppmeshVirtualNodeSpecBackendDefaultsOutputReference extends ComplexObject {

    /**
     * Adopts an existing runtime peer without creating a new one.
     */
    protected DataAwsAppmeshVirtualNodeSpecBackendDefaultsOutputReference(final JsiiObjectRef objRef) {
        super(objRef);
    }
    protected DataAwsAppmeshVirtualNodeSpecBackendDefaultsOutputReference(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
    * @param terraformResource The parent resource.
    * @param terraformAttribute The attribute on the parent resource this class is referencing.
    */
    public DataAwsAppmeshVirtualNodeSpecBackendDefaultsOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Number complexObjectIndex, final @NotNull Boolean complexObjectIsFromSet) {
        super(JsiiObject.InitializationMode.JSII);
        // Nulls are rejected in argument order, so a null complexObjectIndex is reported only when
        // terraformResource and terraformAttribute are both non-null.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    public @NotNull DataAwsAppmeshVirtualNodeSpecBackendDefaultsClientPolicyList getClientPolicy() {
        // Asks the runtime for the clientPolicy property on every call; nothing is cached in Java.
        return (DataAwsAppmeshVirtualNodeSpecBackendDefaultsClientPolicyList) Kernel.get(this, "clientPolicy", NativeType.forClass(DataAwsAppmeshVirtualNodeSpecBackendDefaultsClientPolicyList.class));
    }

    public @Nullable DataAwsAppmeshVirtualNodeSpecBackendDefaults getInternalValue() {
        // The result may be null, as @Nullable allows; the runtime value is converted to the
        // DataAwsAppmeshVirtualNodeSpecBackendDefaults struct type.
        return (DataAwsAppmeshVirtualNodeSpecBackendDefaults) Kernel.get(this, "internalValue", NativeType.forClass(DataAwsAppmeshVirtualNodeSpecBackendDefaults.class));
    }

    public void setInternalValue(final @Nullable DataAwsAppmeshVirtualNodeSpecBackendDefaults value) {
        // Writes the runtime property directly, so a later getInternalValue reads from the same
        // runtime property.
        Kernel.set(this, "internalValue", value);
    }

}
