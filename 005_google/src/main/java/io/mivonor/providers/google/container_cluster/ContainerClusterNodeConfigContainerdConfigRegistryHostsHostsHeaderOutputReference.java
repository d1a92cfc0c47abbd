/*
 * Java proxy for one header entry inside a registry host. Each getter and setter forwards to
 * Kernel.get or Kernel.set on the kernel-side object this proxy references, so no field values are
 * stored in Java. The public constructor binds the proxy to a parent, an attribute name and a list
 * position. Key and value are settable properties, and each has an Input twin that may return
 * null.
 */
package io.mivonor.providers.google.container_cluster;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.google.$Module;

import java.util.Collections;
import java.util.List;
import java.util.Objects;
import java.util.Optional;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.containerCluster.ContainerClusterNodeConfigContainerdConfigRegistryHostsHostsHeaderOutputReference")
public class ContainerClusterNodeConfigContainerdConfigRegistryHostsHostsHeaderOutputReference extends ComplexObject {

    /**
     * Wraps a kernel object that already exists, found through objRef; no new kernel object is
     * created.
     */
    protected ContainerClusterNodeConfigContainerdConfigRegistryHostsHostsHeaderOutputReference(final JsiiObjectRef objRef) {
        super(objRef);
    }
    /**
     * Leaves setup to the caller's chosen mode; the public constructor passes JSII mode and then
     * creates the kernel object itself.
     */
    protected ContainerClusterNodeConfigContainerdConfigRegistryHostsHostsHeaderOutputReference(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
    * Create a new {@link ContainerClusterNodeConfigContainerdConfigRegistryHostsHostsHeaderOutputReference}.
    * @param terraformResource The parent resource.
    * @param terraformAttribute The attribute on the parent resource this class is referencing.
    * @param complexObjectIndex the index of this item in the list.
    * @param complexObjectIsFromSet whether the list is wrapping a set.
    */
    public ContainerClusterNodeConfigContainerdConfigRegistryHostsHostsHeaderOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Number complexObjectIndex, final @NotNull Boolean complexObjectIsFromSet) {
        // The base must first be built in JSII mode, because createNewObject on the next line
        // attaches a new kernel instance to this already-constructed proxy.
        super(JsiiObject.InitializationMode.JSII);
        // All four arguments are null-checked in order, so the first null throws
        // NullPointerException naming that parameter. They are then passed positionally to the
        // kernel-side constructor.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    public @Nullable String getKeyInput() {
        // Declared nullable, unlike getKey, so an unset key can come back as null here.
        return (String) Kernel.get(this, "keyInput", NativeType.forClass(String.class));
    }

    public @Nullable List<String> getValueInput() {
        // Optional keeps a null result as null, while a non-null list is wrapped read-only, so add
        // or remove on it throws UnsupportedOperationException.
        return (List) Optional.ofNullable((List) Kernel.get(this, "valueInput", NativeType.listOf(NativeType.forClass(String.class)))).map(Collections::unmodifiableList).orElse(null);
    }

    public @NotNull String getKey() {
        return (String) Kernel.get(this, "key", NativeType.forClass(String.class));
    }

    public void setKey(final @NotNull String value) {
        Kernel.set(this, "key", Objects.requireNonNull(value, "key is required"));
    }

    public @NotNull List<String> getValue() {
        // Unlike getValueInput, a null from the kernel reaches Collections.unmodifiableList
        // directly and raises NullPointerException.
        return Collections.unmodifiableList((List) Kernel.get(this, "value", NativeType.listOf(NativeType.forClass(String.class))));
    }

    public void setValue(final @NotNull List<String> value) {
        Kernel.set(this, "value", Objects.requireNonNull(value, "value is required"));
    }

    public @Nullable Object getInternalValue() {
        // Typed as Object because the stored value may be either an IResolvable token or a header
        // struct, matching the two setters below.
        return Kernel.get(this, "internalValue", NativeType.forClass(Object.class));
    }

    public void setInternalValue(final @Nullable IResolvable value) {
        Kernel.set(this, "internalValue", value);
    }

    /**
     * Writes the same internalValue property as the IResolvable overload, and null is passed
     * through without a check.
     */
    public void setInternalValue(final @Nullable ContainerClusterNodeConfigContainerdConfigRegistryHostsHostsHeader value) {
        Kernel.set(this, "internalValue", value);
    }

}
