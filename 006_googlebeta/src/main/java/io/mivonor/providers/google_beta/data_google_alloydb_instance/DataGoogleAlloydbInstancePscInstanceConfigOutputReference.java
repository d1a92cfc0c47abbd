/*
 * Gives a read-only Java view of one item in a list-valued attribute of a parent object, reading
 * each property by name through the jsii kernel on every call. Two getters return list objects
 * whose get(index) hands back further references of the same kind, so callers reach nested items
 * by chaining a getter, then get, then another getter. internalValue is the only property here
 * that can also be written.
 */
package io.mivonor.providers.google_beta.data_google_alloydb_instance;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.providers.google_beta.$Module;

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

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google-beta.dataGoogleAlloydbInstance.DataGoogleAlloydbInstancePscInstanceConfigOutputReference")
public class DataGoogleAlloydbInstancePscInstanceConfigOutputReference extends ComplexObject {

    /**
    * Used by jsii to construct an instance of this class from an existing JSII object reference.
    */
    protected DataGoogleAlloydbInstancePscInstanceConfigOutputReference(final JsiiObjectRef objRef) {
        super(objRef);
    }

    protected DataGoogleAlloydbInstancePscInstanceConfigOutputReference(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
    * Create a new {@link DataGoogleAlloydbInstancePscInstanceConfigOutputReference}.
    *
    * @param terraformResource The parent resource.
    * @param terraformAttribute The attribute on the parent resource this class is referencing.
    * @param complexObjectIndex the index of this item in the list.
    * @param complexObjectIsFromSet whether the list is wrapping a set (will add tolist() to be able to access an item via an index).
    */
    public DataGoogleAlloydbInstancePscInstanceConfigOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Number complexObjectIndex, final @NotNull Boolean complexObjectIsFromSet) {
        super(JsiiObject.InitializationMode.JSII);
        // All four arguments are checked before the engine call, so a null fails with a
        // NullPointerException that names the parameter, and no JavaScript object is created.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    /**
     * The kernel's list is wrapped as unmodifiable, so add or set on the result throws
     * UnsupportedOperationException, and callers must copy it to change it. The raw List cast is
     * needed because the kernel reply is untyped.
     */
    public @NotNull List<String> getAllowedConsumerProjects() {
        return Collections.unmodifiableList((List) Kernel.get(this, "allowedConsumerProjects", NativeType.listOf(NativeType.forClass(String.class))));
    }

    /**
     * For example, getPscAutoConnections().get(0).getIpAddress() reads the address of the first
     * entry, with each step going through the kernel.
     */
    public @NotNull DataGoogleAlloydbInstancePscInstanceConfigPscAutoConnectionsList getPscAutoConnections() {
        return (DataGoogleAlloydbInstancePscInstanceConfigPscAutoConnectionsList) Kernel.get(this, "pscAutoConnections", NativeType.forClass(DataGoogleAlloydbInstancePscInstanceConfigPscAutoConnectionsList.class));
    }

    public @NotNull String getPscDnsName() {
        return (String) Kernel.get(this, "pscDnsName", NativeType.forClass(String.class));
    }

    public @NotNull DataGoogleAlloydbInstancePscInstanceConfigPscInterfaceConfigsList getPscInterfaceConfigs() {
        return (DataGoogleAlloydbInstancePscInstanceConfigPscInterfaceConfigsList) Kernel.get(this, "pscInterfaceConfigs", NativeType.forClass(DataGoogleAlloydbInstancePscInstanceConfigPscInterfaceConfigsList.class));
    }

    public @NotNull String getServiceAttachmentLink() {
        return (String) Kernel.get(this, "serviceAttachmentLink", NativeType.forClass(String.class));
    }

    /**
     * May return null, so callers must check before reading fields of the struct.
     */
    public @Nullable DataGoogleAlloydbInstancePscInstanceConfig getInternalValue() {
        return (DataGoogleAlloydbInstancePscInstanceConfig) Kernel.get(this, "internalValue", NativeType.forClass(DataGoogleAlloydbInstancePscInstanceConfig.class));
    }

    /**
     * Writes go straight to the JavaScript object, and a later getInternalValue reads the value
     * back through the kernel rather than from a Java field.
     */
    public void setInternalValue(final @Nullable DataGoogleAlloydbInstancePscInstanceConfig value) {
        Kernel.set(this, "internalValue", value);
    }

}
