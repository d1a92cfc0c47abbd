/*
 * Reads one intercluster endpoint element, located by parent, attribute name, position and a
 * from-set flag. dnsName and ipAddresses are fetched from the jsii kernel on each call, so nothing
 * is held in Java. internalValue can be read or written as a whole
 * DataAwsFsxOntapFileSystemEndpointsIntercluster struct through the same property name. Instances
 * are usually obtained from the intercluster list's get rather than built directly.
 */
package io.mivonor.providers.aws.data_aws_fsx_ontap_file_system;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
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

/**
 * The output-reference of {@link DataAwsFsxOntapFileSystemEndpointsIntercluster}
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-aws.dataAwsFsxOntapFileSystem.DataAwsFsxOntapFileSystemEndpointsInterclusterOutputReference")
public class DataAwsFsxOntapFileSystemEndpointsInterclusterOutputReference extends ComplexObject {

    /**
     * Binds to an element object the runtime already holds.
     */
    protected DataAwsFsxOntapFileSystemEndpointsInterclusterOutputReference(final JsiiObjectRef objRef) {
        super(objRef);
    }
    /**
     * Leaves creation to the caller's chosen mode.
     */
    protected DataAwsFsxOntapFileSystemEndpointsInterclusterOutputReference(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     * @param complexObjectIndex the index of this item in the list.
     * @param complexObjectIsFromSet whether the list is wrapping a set.
     */
    public DataAwsFsxOntapFileSystemEndpointsInterclusterOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Number complexObjectIndex, final @NotNull Boolean complexObjectIsFromSet) {
        // Must run before createNewObject, which binds the JavaScript instance to this proxy.
        super(JsiiObject.InitializationMode.JSII);
        // The argument order here must match what the runtime constructor expects: parent,
        // attribute, index, set flag.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    public @NotNull String getDnsName() {
        // Read fresh from the dnsName property on each call; the value is not validated in Java.
        return (String) Kernel.get(this, "dnsName", NativeType.forClass(String.class));
    }

    public @NotNull List<String> getIpAddresses() {
        // The kernel result is cast from a raw List and wrapped read-only. add or remove on the
        // returned list throws UnsupportedOperationException, and each call fetches the list
        // again.
        return Collections.unmodifiableList((List) Kernel.get(this, "ipAddresses", NativeType.listOf(NativeType.forClass(String.class))));
    }

    public @Nullable DataAwsFsxOntapFileSystemEndpointsIntercluster getInternalValue() {
        // May be null, unlike dnsName and ipAddresses.
        return (DataAwsFsxOntapFileSystemEndpointsIntercluster) Kernel.get(this, "internalValue", NativeType.forClass(DataAwsFsxOntapFileSystemEndpointsIntercluster.class));
    }

    public void setInternalValue(final @Nullable DataAwsFsxOntapFileSystemEndpointsIntercluster value) {
        // Sends the value, including null, to the kernel under the same property name the getter
        // reads.
        Kernel.set(this, "internalValue", value);
    }

}
