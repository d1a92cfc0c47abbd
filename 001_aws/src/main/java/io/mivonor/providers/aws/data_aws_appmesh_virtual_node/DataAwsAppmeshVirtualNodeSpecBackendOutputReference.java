/*
 * Views one element of a list- or set-valued attribute through a jsii runtime peer and keeps no
 * state in Java. The constructor creates the peer from the parent, the attribute name, the
 * element's position and the set flag. getVirtualService reads the nested virtualService
 * attribute. The internalValue getter and setter read or replace the whole element as a
 * DataAwsAppmeshVirtualNodeSpecBackend struct.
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

@Jsii(module = $Module.class, fqn = "@mivonor/provider-aws.dataAwsAppmeshVirtualNode.DataAwsAppmeshVirtualNodeSpecBackendOutputReference")
public class DataAwsAppmeshVirtualNodeSpecBackendOutputReference extends ComplexObject {

    /**
     * Wraps a peer that the runtime already holds.
     */
    protected DataAwsAppmeshVirtualNodeSpecBackendOutputReference(final JsiiObjectRef objRef) {
        super(objRef);
    }
    protected DataAwsAppmeshVirtualNodeSpecBackendOutputReference(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
    * @param terraformResource The parent resource.
    * @param terraformAttribute The attribute on the parent resource this class is referencing.
    */
    public DataAwsAppmeshVirtualNodeSpecBackendOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Number complexObjectIndex, final @NotNull Boolean complexObjectIsFromSet) {
        // Enters jsii mode first, so the following createNewObject call can bind the newly created
        // peer to this instance.
        super(JsiiObject.InitializationMode.JSII);
        // After the null checks, all four arguments are handed on unchanged to the runtime.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    public @NotNull DataAwsAppmeshVirtualNodeSpecBackendVirtualServiceList getVirtualService() {
        // Fetched from the runtime on each call rather than stored in a field.
        return (DataAwsAppmeshVirtualNodeSpecBackendVirtualServiceList) Kernel.get(this, "virtualService", NativeType.forClass(DataAwsAppmeshVirtualNodeSpecBackendVirtualServiceList.class));
    }

    public @Nullable DataAwsAppmeshVirtualNodeSpecBackend getInternalValue() {
        // May return null, as the @Nullable mark allows.
        return (DataAwsAppmeshVirtualNodeSpecBackend) Kernel.get(this, "internalValue", NativeType.forClass(DataAwsAppmeshVirtualNodeSpecBackend.class));
    }

    public void setInternalValue(final @Nullable DataAwsAppmeshVirtualNodeSpecBackend value) {
        // A null value is accepted and forwarded as is.
        Kernel.set(this, "internalValue", value);
    }

}
