/*
 * Java proxy for one host entry of a registry-hosts list, forwarding every read and write to the
 * kernel-side object it references. The nested ca, client and header blocks are set through put
 * methods and cleared through reset methods. They are read back either as typed list wrappers or
 * as raw Input objects. Host, capabilities, dialTimeout and overridePath have plain getters and
 * setters. The put methods run an optional runtime type check before the kernel call, so a wrong
 * argument type fails in Java before reaching the kernel.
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

import software.amazon.jsii.Configuration;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.containerCluster.ContainerClusterNodeConfigContainerdConfigRegistryHostsHostsOutputReference")
public class ContainerClusterNodeConfigContainerdConfigRegistryHostsHostsOutputReference extends ComplexObject {

    /**
     * Wraps a kernel object that already exists; used when the kernel hands back a reference.
     */
    protected ContainerClusterNodeConfigContainerdConfigRegistryHostsHostsOutputReference(final JsiiObjectRef objRef) {
        super(objRef);
    }
    /**
     * Defers object creation to the caller, as the public constructor does with JSII mode.
     */
    protected ContainerClusterNodeConfigContainerdConfigRegistryHostsHostsOutputReference(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
    * Create a new {@link ContainerClusterNodeConfigContainerdConfigRegistryHostsHostsOutputReference}.
    * @param terraformResource The parent resource.
    * @param terraformAttribute The attribute on the parent resource this class is referencing.
    * @param complexObjectIndex the index of this item in the list.
    * @param complexObjectIsFromSet whether the list is wrapping a set.
    */
    public ContainerClusterNodeConfigContainerdConfigRegistryHostsHostsOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Number complexObjectIndex, final @NotNull Boolean complexObjectIsFromSet) {
        // Must precede createNewObject, which attaches the new kernel instance to this constructed
        // proxy.
        super(JsiiObject.InitializationMode.JSII);
        // A null argument throws NullPointerException naming the first missing parameter, before
        // any kernel call happens.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    public void putCa(final @NotNull Object value) {
        // The check runs only when runtime type checking is enabled in Configuration; otherwise
        // the value goes straight to the kernel call.
        if (Configuration.getRuntimeTypeChecking()) {
            // Accepts an IResolvable token, any List, or an object whose class is exactly
            // JsiiObject, so a JsiiObject subclass passes only if it also implements one of the
            // other two. For example, a String fails all three tests and throws
            // IllegalArgumentException ending in "received class java.lang.String".
            if (!(value instanceof IResolvable) && !(value instanceof List) && !value.getClass().equals(JsiiObject.class)) {
                throw new IllegalArgumentException(new StringBuilder("Expected ").append("value").append(" to be one of: io.mivonor.mivonor.IResolvable, java.util.List<io.mivonor.providers.google.container_cluster.ContainerClusterNodeConfigContainerdConfigRegistryHostsHostsCa>; received ").append(value.getClass()).toString());
            }
            if (value instanceof List) {
                // list elements are only read, not validated
                List<ContainerClusterNodeConfigContainerdConfigRegistryHostsHostsCa> list = (List) value;
                for (int i = 0; i < list.size(); i++) {
                    ContainerClusterNodeConfigContainerdConfigRegistryHostsHostsCa ca = list.get(i);
                }
            }
        }
        // requireNonNull comes after the check, so with checking disabled a null value is rejected
        // here with the message "value is required".
        Kernel.call(this, "putCa", NativeType.VOID, new Object[] { Objects.requireNonNull(value, "value is required") });
    }

    public void putClient(final @NotNull Object value) {
        if (Configuration.getRuntimeTypeChecking()) {
            // Uses the same three-way test as putCa; only the expected element type named in the
            // error message differs.
            if (!(value instanceof IResolvable) && !(value instanceof List) && !value.getClass().equals(JsiiObject.class)) {
                throw new IllegalArgumentException(new StringBuilder("Expected ").append("value").append(" to be one of: io.mivonor.mivonor.IResolvable, java.util.List<io.mivonor.providers.google.container_cluster.ContainerClusterNodeConfigContainerdConfigRegistryHostsHostsClient>; received ").append(value.getClass()).toString());
            }
            if (value instanceof List) {
                // list elements are only read, not validated
                List<ContainerClusterNodeConfigContainerdConfigRegistryHostsHostsClient> list = (List) value;
                for (int i = 0; i < list.size(); i++) {
                    ContainerClusterNodeConfigContainerdConfigRegistryHostsHostsClient client = list.get(i);
                }
            }
        }
        // Forwards the accepted list or token to the kernel's putClient method.
        Kernel.call(this, "putClient", NativeType.VOID, new Object[] { Objects.requireNonNull(value, "value is required") });
    }

    public void putHeader(final @NotNull Object value) {
        if (Configuration.getRuntimeTypeChecking()) {
            // Uses the same three-way test again, with the header struct type in the message.
            if (!(value instanceof IResolvable) && !(value instanceof List) && !value.getClass().equals(JsiiObject.class)) {
                throw new IllegalArgumentException(new StringBuilder("Expected ").append("value").append(" to be one of: io.mivonor.mivonor.IResolvable, java.util.List<io.mivonor.providers.google.container_cluster.ContainerClusterNodeConfigContainerdConfigRegistryHostsHostsHeader>; received ").append(value.getClass()).toString());
            }
            if (value instanceof List) {
                // list elements are only read, not validated
                List<ContainerClusterNodeConfigContainerdConfigRegistryHostsHostsHeader> list = (List) value;
                for (int i = 0; i < list.size(); i++) {
                    ContainerClusterNodeConfigContainerdConfigRegistryHostsHostsHeader header = list.get(i);
                }
            }
        }
        Kernel.call(this, "putHeader", NativeType.VOID, new Object[] { Objects.requireNonNull(value, "value is required") });
    }

    public void resetCa() {
        // Each reset method calls the kernel method of the same name with an empty argument array;
        // Java keeps no copy of the block to clear.
        Kernel.call(this, "resetCa", NativeType.VOID, new Object[0]);
    }

    public void resetCapabilities() {
        Kernel.call(this, "resetCapabilities", NativeType.VOID, new Object[0]);
    }

    public void resetClient() {
        Kernel.call(this, "resetClient", NativeType.VOID, new Object[0]);
    }

    public void resetDialTimeout() {
        Kernel.call(this, "resetDialTimeout", NativeType.VOID, new Object[0]);
    }

    public void resetHeader() {
        Kernel.call(this, "resetHeader", NativeType.VOID, new Object[0]);
    }

    public void resetOverridePath() {
        Kernel.call(this, "resetOverridePath", NativeType.VOID, new Object[0]);
    }

    public @NotNull ContainerClusterNodeConfigContainerdConfigRegistryHostsHostsCaList getCa() {
        // Returns a list wrapper whose get(index) gives per-element references, unlike getCaInput,
        // which returns the raw configured value as Object.
        return (ContainerClusterNodeConfigContainerdConfigRegistryHostsHostsCaList) Kernel.get(this, "ca", NativeType.forClass(ContainerClusterNodeConfigContainerdConfigRegistryHostsHostsCaList.class));
    }

    public @NotNull ContainerClusterNodeConfigContainerdConfigRegistryHostsHostsClientList getClient() {
        return (ContainerClusterNodeConfigContainerdConfigRegistryHostsHostsClientList) Kernel.get(this, "client", NativeType.forClass(ContainerClusterNodeConfigContainerdConfigRegistryHostsHostsClientList.class));
    }

    public @NotNull ContainerClusterNodeConfigContainerdConfigRegistryHostsHostsHeaderList getHeader() {
        return (ContainerClusterNodeConfigContainerdConfigRegistryHostsHostsHeaderList) Kernel.get(this, "header", NativeType.forClass(ContainerClusterNodeConfigContainerdConfigRegistryHostsHostsHeaderList.class));
    }

    public @Nullable Object getCaInput() {
        // Typed as Object because the configured value may be a token or a list of ca structs; it
        // is declared nullable for the unset case.
        return Kernel.get(this, "caInput", NativeType.forClass(Object.class));
    }

    public @Nullable List<String> getCapabilitiesInput() {
        // Optional keeps null as null, and a present list is wrapped read-only.
        return (List) Optional.ofNullable((List) Kernel.get(this, "capabilitiesInput", NativeType.listOf(NativeType.forClass(String.class)))).map(Collections::unmodifiableList).orElse(null);
    }

    public @Nullable Object getClientInput() {
        return Kernel.get(this, "clientInput", NativeType.forClass(Object.class));
    }

    public @Nullable String getDialTimeoutInput() {
        // The Input getters for dialTimeout and host are declared nullable, while their plain
        // counterparts are declared non-null.
        return (String) Kernel.get(this, "dialTimeoutInput", NativeType.forClass(String.class));
    }

    public @Nullable Object getHeaderInput() {
        return Kernel.get(this, "headerInput", NativeType.forClass(Object.class));
    }

    public @Nullable String getHostInput() {
        return (String) Kernel.get(this, "hostInput", NativeType.forClass(String.class));
    }

    public @Nullable Object getOverridePathInput() {
        // Typed as Object since overridePath can be set from either a Boolean or an IResolvable.
        return Kernel.get(this, "overridePathInput", NativeType.forClass(Object.class));
    }

    public @NotNull List<String> getCapabilities() {
        // A null from the kernel reaches Collections.unmodifiableList directly and raises
        // NullPointerException, unlike getCapabilitiesInput.
        return Collections.unmodifiableList((List) Kernel.get(this, "capabilities", NativeType.listOf(NativeType.forClass(String.class))));
    }

    public void setCapabilities(final @NotNull List<String> value) {
        // The null check names the property in its message, so a null list fails in Java before
        // the kernel is called.
        Kernel.set(this, "capabilities", Objects.requireNonNull(value, "capabilities is required"));
    }

    public @NotNull String getDialTimeout() {
        return (String) Kernel.get(this, "dialTimeout", NativeType.forClass(String.class));
    }

    public void setDialTimeout(final @NotNull String value) {
        Kernel.set(this, "dialTimeout", Objects.requireNonNull(value, "dialTimeout is required"));
    }

    public @NotNull String getHost() {
        return (String) Kernel.get(this, "host", NativeType.forClass(String.class));
    }

    public void setHost(final @NotNull String value) {
        Kernel.set(this, "host", Objects.requireNonNull(value, "host is required"));
    }

    public @NotNull Object getOverridePath() {
        // Declared Object because the two setters below store either a Boolean or a token in the
        // same property.
        return Kernel.get(this, "overridePath", NativeType.forClass(Object.class));
    }

    public void setOverridePath(final @NotNull Boolean value) {
        Kernel.set(this, "overridePath", Objects.requireNonNull(value, "overridePath is required"));
    }

    /**
     * Writes the same overridePath property as the Boolean overload, so whichever setter runs last
     * wins.
     */
    public void setOverridePath(final @NotNull IResolvable value) {
        Kernel.set(this, "overridePath", Objects.requireNonNull(value, "overridePath is required"));
    }

    public @Nullable Object getInternalValue() {
        // Holds either a token or a whole host struct, matching the two setters below.
        return Kernel.get(this, "internalValue", NativeType.forClass(Object.class));
    }

    public void setInternalValue(final @Nullable IResolvable value) {
        Kernel.set(this, "internalValue", value);
    }

    public void setInternalValue(final @Nullable ContainerClusterNodeConfigContainerdConfigRegistryHostsHosts value) {
        // Replaces the entire host entry in one write; null is passed through without a check.
        Kernel.set(this, "internalValue", value);
    }

}
