/*
 * Exposes one container-spec block of a Docker service task as a Java proxy, where every read,
 * write, put and reset is forwarded by property or method name to a JavaScript-side object through
 * the jsii kernel, so no state is kept in this class. Nested blocks are replaced with put*
 * methods, dropped with reset* methods, and read back through getters that return further proxy
 * wrappers. Scalar, list and map properties are set with setters; the matching *Input getters
 * return what was configured, or null. Reads and writes go through the same kernel object, so a
 * value written through any path is visible to every other accessor on this instance.
 */
package io.mivonor.providers.docker.service;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.providers.docker.$Module;

import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Optional;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;

/**
 * The fqn string is the key the jsii runtime uses to pair this Java class with its JavaScript type
 * when objects cross the bridge, so it must stay in step with the name registered on the
 * JavaScript side.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-docker.service.ServiceTaskSpecContainerSpecOutputReference")
public class ServiceTaskSpecContainerSpecOutputReference extends ComplexObject {

    /**
     * Wraps a JavaScript object that already exists and is referenced by objRef; the jsii runtime
     * uses this path when it hands back an existing instance, and no new remote object is created.
     */
    protected ServiceTaskSpecContainerSpecOutputReference(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets a subclass or the runtime choose how the jsii base is initialised without creating the
     * remote object here; the public constructor relies on this path.
     */
    protected ServiceTaskSpecContainerSpecOutputReference(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * Creates a new JavaScript-side object bound to the given parent resource and attribute name,
     * which the remote object uses to build references to the block's values.
     */
    public ServiceTaskSpecContainerSpecOutputReference(@NotNull final io.mivonor.mivonor.IInterpolatingParent terraformResource, @NotNull final java.lang.String terraformAttribute) {
        // The base is set up in JSII mode first so that the following createNewObject call can
        // attach a fresh remote object to this instance; reversing the two steps would leave
        // nothing to attach to.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Both arguments are null-checked before the call is made, so a null fails in Java with a
        // message naming the argument instead of failing on the JavaScript side.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { java.util.Objects.requireNonNull(terraformResource, "terraformResource is required"), java.util.Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * Replaces the configs list block as a whole. The value is Object because it may be either a
     * token that resolves later or a concrete list of config entries.
     */
    public void putConfigs(@NotNull final Object value) {
        // Validation runs only when jsii runtime type checking is switched on; with it off, any
        // non-null value goes straight to the kernel and type errors, if any, show up on the
        // JavaScript side.
        if (software.amazon.jsii.Configuration.getRuntimeTypeChecking()) {
            // Three kinds pass: any IResolvable, any java.util.List, or an object whose class is
            // exactly JsiiObject (a subclass does not match this equality test). Anything else,
            // for example a Set or a single entry, throws IllegalArgumentException naming the
            // received class.
            if (!(value instanceof io.mivonor.mivonor.IResolvable || value instanceof java.util.List || value.getClass().equals(software.amazon.jsii.JsiiObject.class))) {
                throw new IllegalArgumentException(new StringBuilder().append("Expected ").append("value")
        .append(" to be one of: io.mivonor.mivonor.IResolvable, java.util.List<io.mivonor.providers.docker.service.ServiceTaskSpecContainerSpecConfigs>; received ")
        .append(value.getClass()).toString());
            }

            // Each element is read into a variable of the entry type, so the cast Java inserts on
            // assignment throws ClassCastException at the first element of another type; null
            // elements and empty lists pass.
            if (value instanceof java.util.List) {
                java.util.List<io.mivonor.providers.docker.service.ServiceTaskSpecContainerSpecConfigs> list = (java.util.List<io.mivonor.providers.docker.service.ServiceTaskSpecContainerSpecConfigs>)value;
                for (int i=0; i<list.size(); i++) {
                    io.mivonor.providers.docker.service.ServiceTaskSpecContainerSpecConfigs item = list.get(i);
                }
            }
        }
        // The null check sits here, after validation, so with type checking off a null value fails
        // as a NullPointerException with the message "value is required".
        software.amazon.jsii.Kernel.call(this, "putConfigs", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Replaces the single DNS config block. Unlike the list puts there is no runtime-type branch,
     * since the parameter type already fixes what may be passed.
     */
    public void putDnsConfig(@NotNull final io.mivonor.providers.docker.service.ServiceTaskSpecContainerSpecDnsConfig value) {
        software.amazon.jsii.Kernel.call(this, "putDnsConfig", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Replaces the single healthcheck block; only a null check runs before forwarding.
     */
    public void putHealthcheck(@NotNull final io.mivonor.providers.docker.service.ServiceTaskSpecContainerSpecHealthcheck value) {
        software.amazon.jsii.Kernel.call(this, "putHealthcheck", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Same checking steps as putConfigs, but list elements must be host entries.
     */
    public void putHosts(@NotNull final Object value) {
        if (software.amazon.jsii.Configuration.getRuntimeTypeChecking()) {
            if (!(value instanceof io.mivonor.mivonor.IResolvable || value instanceof java.util.List || value.getClass().equals(software.amazon.jsii.JsiiObject.class))) {
                throw new IllegalArgumentException(new StringBuilder().append("Expected ").append("value")
        .append(" to be one of: io.mivonor.mivonor.IResolvable, java.util.List<io.mivonor.providers.docker.service.ServiceTaskSpecContainerSpecHosts>; received ")
        .append(value.getClass()).toString());
            }

            if (value instanceof java.util.List) {
                java.util.List<io.mivonor.providers.docker.service.ServiceTaskSpecContainerSpecHosts> list = (java.util.List<io.mivonor.providers.docker.service.ServiceTaskSpecContainerSpecHosts>)value;
                for (int i=0; i<list.size(); i++) {
                    io.mivonor.providers.docker.service.ServiceTaskSpecContainerSpecHosts item = list.get(i);
                }
            }
        }
        software.amazon.jsii.Kernel.call(this, "putHosts", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Same checking steps as putConfigs, applied to label entries.
     */
    public void putLabels(@NotNull final Object value) {
        if (software.amazon.jsii.Configuration.getRuntimeTypeChecking()) {
            if (!(value instanceof io.mivonor.mivonor.IResolvable || value instanceof java.util.List || value.getClass().equals(software.amazon.jsii.JsiiObject.class))) {
                throw new IllegalArgumentException(new StringBuilder().append("Expected ").append("value")
        .append(" to be one of: io.mivonor.mivonor.IResolvable, java.util.List<io.mivonor.providers.docker.service.ServiceTaskSpecContainerSpecLabels>; received ")
        .append(value.getClass()).toString());
            }

            if (value instanceof java.util.List) {
                java.util.List<io.mivonor.providers.docker.service.ServiceTaskSpecContainerSpecLabels> list = (java.util.List<io.mivonor.providers.docker.service.ServiceTaskSpecContainerSpecLabels>)value;
                for (int i=0; i<list.size(); i++) {
                    io.mivonor.providers.docker.service.ServiceTaskSpecContainerSpecLabels item = list.get(i);
                }
            }
        }
        software.amazon.jsii.Kernel.call(this, "putLabels", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Same checking steps as putConfigs, applied to mount entries.
     */
    public void putMounts(@NotNull final Object value) {
        if (software.amazon.jsii.Configuration.getRuntimeTypeChecking()) {
            if (!(value instanceof io.mivonor.mivonor.IResolvable || value instanceof java.util.List || value.getClass().equals(software.amazon.jsii.JsiiObject.class))) {
                throw new IllegalArgumentException(new StringBuilder().append("Expected ").append("value")
        .append(" to be one of: io.mivonor.mivonor.IResolvable, java.util.List<io.mivonor.providers.docker.service.ServiceTaskSpecContainerSpecMounts>; received ")
        .append(value.getClass()).toString());
            }

            if (value instanceof java.util.List) {
                java.util.List<io.mivonor.providers.docker.service.ServiceTaskSpecContainerSpecMounts> list = (java.util.List<io.mivonor.providers.docker.service.ServiceTaskSpecContainerSpecMounts>)value;
                for (int i=0; i<list.size(); i++) {
                    io.mivonor.providers.docker.service.ServiceTaskSpecContainerSpecMounts item = list.get(i);
                }
            }
        }
        software.amazon.jsii.Kernel.call(this, "putMounts", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Replaces the single privileges block; only a null check runs before forwarding.
     */
    public void putPrivileges(@NotNull final io.mivonor.providers.docker.service.ServiceTaskSpecContainerSpecPrivileges value) {
        software.amazon.jsii.Kernel.call(this, "putPrivileges", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Same checking steps as putConfigs, applied to secret entries.
     */
    public void putSecrets(@NotNull final Object value) {
        if (software.amazon.jsii.Configuration.getRuntimeTypeChecking()) {
            if (!(value instanceof io.mivonor.mivonor.IResolvable || value instanceof java.util.List || value.getClass().equals(software.amazon.jsii.JsiiObject.class))) {
                throw new IllegalArgumentException(new StringBuilder().append("Expected ").append("value")
        .append(" to be one of: io.mivonor.mivonor.IResolvable, java.util.List<io.mivonor.providers.docker.service.ServiceTaskSpecContainerSpecSecrets>; received ")
        .append(value.getClass()).toString());
            }

            if (value instanceof java.util.List) {
                java.util.List<io.mivonor.providers.docker.service.ServiceTaskSpecContainerSpecSecrets> list = (java.util.List<io.mivonor.providers.docker.service.ServiceTaskSpecContainerSpecSecrets>)value;
                for (int i=0; i<list.size(); i++) {
                    io.mivonor.providers.docker.service.ServiceTaskSpecContainerSpecSecrets item = list.get(i);
                }
            }
        }
        software.amazon.jsii.Kernel.call(this, "putSecrets", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Each reset* method calls the JavaScript method of the same name with an empty argument array
     * and returns nothing, dropping that property or block from the configuration. Afterward the
     * matching *Input getter, where one exists, gives whatever the remote object reports for the
     * unset property.
     */
    public void resetArgs() {
        software.amazon.jsii.Kernel.call(this, "resetArgs", software.amazon.jsii.NativeType.VOID, new Object[] {  });
    }

    public void resetCapAdd() {
        software.amazon.jsii.Kernel.call(this, "resetCapAdd", software.amazon.jsii.NativeType.VOID, new Object[] {  });
    }

    public void resetCapDrop() {
        software.amazon.jsii.Kernel.call(this, "resetCapDrop", software.amazon.jsii.NativeType.VOID, new Object[] {  });
    }

    public void resetCommand() {
        software.amazon.jsii.Kernel.call(this, "resetCommand", software.amazon.jsii.NativeType.VOID, new Object[] {  });
    }

    /**
     * Drops the configs block set by putConfigs; getConfigs still returns a list wrapper
     * afterward, since that getter reads a separate property.
     */
    public void resetConfigs() {
        software.amazon.jsii.Kernel.call(this, "resetConfigs", software.amazon.jsii.NativeType.VOID, new Object[] {  });
    }

    public void resetDir() {
        software.amazon.jsii.Kernel.call(this, "resetDir", software.amazon.jsii.NativeType.VOID, new Object[] {  });
    }

    /**
     * Drops the block set by putDnsConfig.
     */
    public void resetDnsConfig() {
        software.amazon.jsii.Kernel.call(this, "resetDnsConfig", software.amazon.jsii.NativeType.VOID, new Object[] {  });
    }

    public void resetEnv() {
        software.amazon.jsii.Kernel.call(this, "resetEnv", software.amazon.jsii.NativeType.VOID, new Object[] {  });
    }

    public void resetGroups() {
        software.amazon.jsii.Kernel.call(this, "resetGroups", software.amazon.jsii.NativeType.VOID, new Object[] {  });
    }

    public void resetHealthcheck() {
        software.amazon.jsii.Kernel.call(this, "resetHealthcheck", software.amazon.jsii.NativeType.VOID, new Object[] {  });
    }

    public void resetHostname() {
        software.amazon.jsii.Kernel.call(this, "resetHostname", software.amazon.jsii.NativeType.VOID, new Object[] {  });
    }

    public void resetHosts() {
        software.amazon.jsii.Kernel.call(this, "resetHosts", software.amazon.jsii.NativeType.VOID, new Object[] {  });
    }

    /**
     * init has Boolean and IResolvable setters; resetting clears whichever was used.
     */
    public void resetInit() {
        software.amazon.jsii.Kernel.call(this, "resetInit", software.amazon.jsii.NativeType.VOID, new Object[] {  });
    }

    public void resetIsolation() {
        software.amazon.jsii.Kernel.call(this, "resetIsolation", software.amazon.jsii.NativeType.VOID, new Object[] {  });
    }

    public void resetLabels() {
        software.amazon.jsii.Kernel.call(this, "resetLabels", software.amazon.jsii.NativeType.VOID, new Object[] {  });
    }

    public void resetMounts() {
        software.amazon.jsii.Kernel.call(this, "resetMounts", software.amazon.jsii.NativeType.VOID, new Object[] {  });
    }

    public void resetPrivileges() {
        software.amazon.jsii.Kernel.call(this, "resetPrivileges", software.amazon.jsii.NativeType.VOID, new Object[] {  });
    }

    /**
     * readOnly, like init, accepts either a Boolean or an IResolvable; this clears both forms.
     */
    public void resetReadOnly() {
        software.amazon.jsii.Kernel.call(this, "resetReadOnly", software.amazon.jsii.NativeType.VOID, new Object[] {  });
    }

    public void resetSecrets() {
        software.amazon.jsii.Kernel.call(this, "resetSecrets", software.amazon.jsii.NativeType.VOID, new Object[] {  });
    }

    public void resetStopGracePeriod() {
        software.amazon.jsii.Kernel.call(this, "resetStopGracePeriod", software.amazon.jsii.NativeType.VOID, new Object[] {  });
    }

    public void resetStopSignal() {
        software.amazon.jsii.Kernel.call(this, "resetStopSignal", software.amazon.jsii.NativeType.VOID, new Object[] {  });
    }

    public void resetSysctl() {
        software.amazon.jsii.Kernel.call(this, "resetSysctl", software.amazon.jsii.NativeType.VOID, new Object[] {  });
    }

    /**
     * Last of the reset calls; like the others it sends no arguments and is forwarded by its
     * literal method name.
     */
    public void resetUser() {
        software.amazon.jsii.Kernel.call(this, "resetUser", software.amazon.jsii.NativeType.VOID, new Object[] {  });
    }

    /**
     * Returns a list wrapper for the configs block, read from the remote "configs" property; items
     * are reached through that wrapper rather than through a Java list.
     */
    @NotNull
    public ServiceTaskSpecContainerSpecConfigsList getConfigs() {
        return software.amazon.jsii.Kernel.get(this, "configs", software.amazon.jsii.NativeType.forClass(ServiceTaskSpecContainerSpecConfigsList.class));
    }

    /**
     * Returns a nested output reference for the DNS config block; its own getters and setters act
     * on that sub-block through the same kernel.
     */
    @NotNull
    public ServiceTaskSpecContainerSpecDnsConfigOutputReference getDnsConfig() {
        return software.amazon.jsii.Kernel.get(this, "dnsConfig", software.amazon.jsii.NativeType.forClass(ServiceTaskSpecContainerSpecDnsConfigOutputReference.class));
    }

    @NotNull
    public ServiceTaskSpecContainerSpecHealthcheckOutputReference getHealthcheck() {
        return software.amazon.jsii.Kernel.get(this, "healthcheck", software.amazon.jsii.NativeType.forClass(ServiceTaskSpecContainerSpecHealthcheckOutputReference.class));
    }

    @NotNull
    public ServiceTaskSpecContainerSpecHostsList getHosts() {
        // Marked non-null: the kernel is expected to return a wrapper even when no hosts are set.
        return software.amazon.jsii.Kernel.get(this, "hosts", software.amazon.jsii.NativeType.forClass(ServiceTaskSpecContainerSpecHostsList.class));
    }

    @NotNull
    public ServiceTaskSpecContainerSpecLabelsList getLabels() {
        return software.amazon.jsii.Kernel.get(this, "labels", software.amazon.jsii.NativeType.forClass(ServiceTaskSpecContainerSpecLabelsList.class));
    }

    @NotNull
    public ServiceTaskSpecContainerSpecMountsList getMounts() {
        return software.amazon.jsii.Kernel.get(this, "mounts", software.amazon.jsii.NativeType.forClass(ServiceTaskSpecContainerSpecMountsList.class));
    }

    @NotNull
    public ServiceTaskSpecContainerSpecPrivilegesOutputReference getPrivileges() {
        // Returns the privileges sub-block as an output reference, separate from
        // getPrivilegesInput, which returns the plain configured struct.
        return software.amazon.jsii.Kernel.get(this, "privileges", software.amazon.jsii.NativeType.forClass(ServiceTaskSpecContainerSpecPrivilegesOutputReference.class));
    }

    @NotNull
    public ServiceTaskSpecContainerSpecSecretsList getSecrets() {
        return software.amazon.jsii.Kernel.get(this, "secrets", software.amazon.jsii.NativeType.forClass(ServiceTaskSpecContainerSpecSecretsList.class));
    }

    /**
     * Reads "argsInput" and wraps a non-null list in an unmodifiable view; a null from the kernel
     * passes through Optional and comes back as null. For example, a remote value of ["a","b"]
     * returns a two-element read-only list, and calling add on it throws
     * UnsupportedOperationException.
     */
    @Nullable
    public List<String> getArgsInput() {
        return Optional.ofNullable(software.amazon.jsii.Kernel.get(this, "argsInput", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(String.class)))).map(Collections::unmodifiableList).orElse(null);
    }

    @Nullable
    public List<String> getCapAddInput() {
        return Optional.ofNullable(software.amazon.jsii.Kernel.get(this, "capAddInput", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(String.class)))).map(Collections::unmodifiableList).orElse(null);
    }

    @Nullable
    public List<String> getCapDropInput() {
        return Optional.ofNullable(software.amazon.jsii.Kernel.get(this, "capDropInput", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(String.class)))).map(Collections::unmodifiableList).orElse(null);
    }

    @Nullable
    public List<String> getCommandInput() {
        return Optional.ofNullable(software.amazon.jsii.Kernel.get(this, "commandInput", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(String.class)))).map(Collections::unmodifiableList).orElse(null);
    }

    /**
     * Typed as Object because the configured value may be a token or a list, matching what
     * putConfigs accepts; callers must check the runtime type themselves.
     */
    @Nullable
    public Object getConfigsInput() {
        return software.amazon.jsii.Kernel.get(this, "configsInput", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    @Nullable
    public String getDirInput() {
        return software.amazon.jsii.Kernel.get(this, "dirInput", software.amazon.jsii.NativeType.forClass(String.class));
    }

    @Nullable
    public ServiceTaskSpecContainerSpecDnsConfig getDnsConfigInput() {
        return software.amazon.jsii.Kernel.get(this, "dnsConfigInput", software.amazon.jsii.NativeType.forClass(ServiceTaskSpecContainerSpecDnsConfig.class));
    }

    /**
     * Same null-preserving pattern as the list inputs, but with an unmodifiable map view over the
     * string-to-string environment entries.
     */
    @Nullable
    public Map<String, String> getEnvInput() {
        return Optional.ofNullable(software.amazon.jsii.Kernel.get(this, "envInput", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(String.class)))).map(Collections::unmodifiableMap).orElse(null);
    }

    @Nullable
    public List<String> getGroupsInput() {
        return Optional.ofNullable(software.amazon.jsii.Kernel.get(this, "groupsInput", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(String.class)))).map(Collections::unmodifiableList).orElse(null);
    }

    @Nullable
    public ServiceTaskSpecContainerSpecHealthcheck getHealthcheckInput() {
        return software.amazon.jsii.Kernel.get(this, "healthcheckInput", software.amazon.jsii.NativeType.forClass(ServiceTaskSpecContainerSpecHealthcheck.class));
    }

    @Nullable
    public String getHostnameInput() {
        return software.amazon.jsii.Kernel.get(this, "hostnameInput", software.amazon.jsii.NativeType.forClass(String.class));
    }

    @Nullable
    public Object getHostsInput() {
        return software.amazon.jsii.Kernel.get(this, "hostsInput", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    @Nullable
    public String getImageInput() {
        return software.amazon.jsii.Kernel.get(this, "imageInput", software.amazon.jsii.NativeType.forClass(String.class));
    }

    @Nullable
    public Object getInitInput() {
        // Object rather than Boolean because init may have been set with either a Boolean or an
        // IResolvable.
        return software.amazon.jsii.Kernel.get(this, "initInput", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    @Nullable
    public String getIsolationInput() {
        return software.amazon.jsii.Kernel.get(this, "isolationInput", software.amazon.jsii.NativeType.forClass(String.class));
    }

    @Nullable
    public Object getLabelsInput() {
        return software.amazon.jsii.Kernel.get(this, "labelsInput", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    @Nullable
    public Object getMountsInput() {
        return software.amazon.jsii.Kernel.get(this, "mountsInput", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    @Nullable
    public ServiceTaskSpecContainerSpecPrivileges getPrivilegesInput() {
        return software.amazon.jsii.Kernel.get(this, "privilegesInput", software.amazon.jsii.NativeType.forClass(ServiceTaskSpecContainerSpecPrivileges.class));
    }

    @Nullable
    public Object getReadOnlyInput() {
        return software.amazon.jsii.Kernel.get(this, "readOnlyInput", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    @Nullable
    public Object getSecretsInput() {
        return software.amazon.jsii.Kernel.get(this, "secretsInput", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    @Nullable
    public String getStopGracePeriodInput() {
        return software.amazon.jsii.Kernel.get(this, "stopGracePeriodInput", software.amazon.jsii.NativeType.forClass(String.class));
    }

    @Nullable
    public String getStopSignalInput() {
        return software.amazon.jsii.Kernel.get(this, "stopSignalInput", software.amazon.jsii.NativeType.forClass(String.class));
    }

    @Nullable
    public Map<String, String> getSysctlInput() {
        // Map counterpart of getEnvInput for sysctl entries; null passes through unchanged.
        return Optional.ofNullable(software.amazon.jsii.Kernel.get(this, "sysctlInput", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(String.class)))).map(Collections::unmodifiableMap).orElse(null);
    }

    @Nullable
    public String getUserInput() {
        return software.amazon.jsii.Kernel.get(this, "userInput", software.amazon.jsii.NativeType.forClass(String.class));
    }

    /**
     * Unlike getArgsInput there is no Optional guard: the kernel result goes straight to
     * Collections.unmodifiableList, which throws NullPointerException if the kernel returns null.
     */
    @NotNull
    public List<String> getArgs() {
        return Collections.unmodifiableList(software.amazon.jsii.Kernel.get(this, "args", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(String.class))));
    }

    public void setArgs(@NotNull final List<String> value) {
        // The whole list is sent to the kernel in one set; to change one argument, build a new
        // list and set it, since the getter's view cannot be modified.
        software.amazon.jsii.Kernel.set(this, "args", java.util.Objects.requireNonNull(value, "args is required"));
    }

    @NotNull
    public List<String> getCapAdd() {
        return Collections.unmodifiableList(software.amazon.jsii.Kernel.get(this, "capAdd", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(String.class))));
    }

    public void setCapAdd(@NotNull final List<String> value) {
        software.amazon.jsii.Kernel.set(this, "capAdd", java.util.Objects.requireNonNull(value, "capAdd is required"));
    }

    @NotNull
    public List<String> getCapDrop() {
        return Collections.unmodifiableList(software.amazon.jsii.Kernel.get(this, "capDrop", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(String.class))));
    }

    public void setCapDrop(@NotNull final List<String> value) {
        software.amazon.jsii.Kernel.set(this, "capDrop", java.util.Objects.requireNonNull(value, "capDrop is required"));
    }

    @NotNull
    public List<String> getCommand() {
        return Collections.unmodifiableList(software.amazon.jsii.Kernel.get(this, "command", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(String.class))));
    }

    public void setCommand(@NotNull final List<String> value) {
        software.amazon.jsii.Kernel.set(this, "command", java.util.Objects.requireNonNull(value, "command is required"));
    }

    @NotNull
    public String getDir() {
        // Plain String read of "dir" with no wrapping; the value may be a token string rather than
        // a literal path.
        return software.amazon.jsii.Kernel.get(this, "dir", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public void setDir(@NotNull final java.lang.String value) {
        // Null is refused in Java with a message naming the property, "dir is required", before
        // anything is sent to the kernel.
        software.amazon.jsii.Kernel.set(this, "dir", java.util.Objects.requireNonNull(value, "dir is required"));
    }

    @NotNull
    public Map<String, String> getEnv() {
        // Returns a read-only map view; edits must go through setEnv with a full replacement map.
        return Collections.unmodifiableMap(software.amazon.jsii.Kernel.get(this, "env", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(String.class))));
    }

    public void setEnv(@NotNull final Map<String, String> value) {
        // Replaces the entire environment map; any key not in the new map is no longer set.
        software.amazon.jsii.Kernel.set(this, "env", java.util.Objects.requireNonNull(value, "env is required"));
    }

    @NotNull
    public List<String> getGroups() {
        return Collections.unmodifiableList(software.amazon.jsii.Kernel.get(this, "groups", software.amazon.jsii.NativeType.listOf(software.amazon.jsii.NativeType.forClass(String.class))));
    }

    public void setGroups(@NotNull final List<String> value) {
        software.amazon.jsii.Kernel.set(this, "groups", java.util.Objects.requireNonNull(value, "groups is required"));
    }

    @NotNull
    public String getHostname() {
        return software.amazon.jsii.Kernel.get(this, "hostname", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public void setHostname(@NotNull final java.lang.String value) {
        software.amazon.jsii.Kernel.set(this, "hostname", java.util.Objects.requireNonNull(value, "hostname is required"));
    }

    @NotNull
    public String getImage() {
        return software.amazon.jsii.Kernel.get(this, "image", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public void setImage(@NotNull final java.lang.String value) {
        software.amazon.jsii.Kernel.set(this, "image", java.util.Objects.requireNonNull(value, "image is required"));
    }

    @NotNull
    public Object getInit() {
        // Returns Object because the stored value may be a Boolean or a resolvable token,
        // depending on which setInit overload was used.
        return software.amazon.jsii.Kernel.get(this, "init", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    /**
     * Boolean overload of setInit; both overloads write the same "init" property, so the later
     * call wins.
     */
    public void setInit(@NotNull final Boolean value) {
        software.amazon.jsii.Kernel.set(this, "init", java.util.Objects.requireNonNull(value, "init is required"));
    }

    /**
     * Token overload of setInit, for a value resolved later; it shares the property and null check
     * of the Boolean form.
     */
    public void setInit(@NotNull final io.mivonor.mivonor.IResolvable value) {
        software.amazon.jsii.Kernel.set(this, "init", java.util.Objects.requireNonNull(value, "init is required"));
    }

    @NotNull
    public String getIsolation() {
        return software.amazon.jsii.Kernel.get(this, "isolation", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public void setIsolation(@NotNull final java.lang.String value) {
        software.amazon.jsii.Kernel.set(this, "isolation", java.util.Objects.requireNonNull(value, "isolation is required"));
    }

    @NotNull
    public Object getReadOnly() {
        // Same Object typing as getInit, for the same two possible forms of readOnly.
        return software.amazon.jsii.Kernel.get(this, "readOnly", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    /**
     * Boolean overload; writes the same "readOnly" property as the IResolvable overload below.
     */
    public void setReadOnly(@NotNull final Boolean value) {
        software.amazon.jsii.Kernel.set(this, "readOnly", java.util.Objects.requireNonNull(value, "readOnly is required"));
    }

    public void setReadOnly(@NotNull final io.mivonor.mivonor.IResolvable value) {
        software.amazon.jsii.Kernel.set(this, "readOnly", java.util.Objects.requireNonNull(value, "readOnly is required"));
    }

    @NotNull
    public String getStopGracePeriod() {
        return software.amazon.jsii.Kernel.get(this, "stopGracePeriod", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public void setStopGracePeriod(@NotNull final java.lang.String value) {
        software.amazon.jsii.Kernel.set(this, "stopGracePeriod", java.util.Objects.requireNonNull(value, "stopGracePeriod is required"));
    }

    @NotNull
    public String getStopSignal() {
        return software.amazon.jsii.Kernel.get(this, "stopSignal", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public void setStopSignal(@NotNull final java.lang.String value) {
        software.amazon.jsii.Kernel.set(this, "stopSignal", java.util.Objects.requireNonNull(value, "stopSignal is required"));
    }

    @NotNull
    public Map<String, String> getSysctl() {
        // Read-only map view of sysctl settings; like getEnv it has no null guard before
        // Collections.unmodifiableMap.
        return Collections.unmodifiableMap(software.amazon.jsii.Kernel.get(this, "sysctl", software.amazon.jsii.NativeType.mapOf(software.amazon.jsii.NativeType.forClass(String.class))));
    }

    public void setSysctl(@NotNull final Map<String, String> value) {
        // Replaces all sysctl entries at once; the null check names "sysctl" in its message.
        software.amazon.jsii.Kernel.set(this, "sysctl", java.util.Objects.requireNonNull(value, "sysctl is required"));
    }

    @NotNull
    public String getUser() {
        return software.amazon.jsii.Kernel.get(this, "user", software.amazon.jsii.NativeType.forClass(String.class));
    }

    public void setUser(@NotNull final java.lang.String value) {
        // Last of the scalar setters; like the others it writes by property name and refuses null
        // before the kernel call.
        software.amazon.jsii.Kernel.set(this, "user", java.util.Objects.requireNonNull(value, "user is required"));
    }

    @Nullable
    public io.mivonor.providers.docker.service.ServiceTaskSpecContainerSpec getInternalValue() {
        // Reads the whole block back as a single ContainerSpec struct; may be null, as the
        // annotation states.
        return software.amazon.jsii.Kernel.get(this, "internalValue", software.amazon.jsii.NativeType.forClass(io.mivonor.providers.docker.service.ServiceTaskSpecContainerSpec.class));
    }

    /**
     * The only setter here without a null check, so null is sent to the kernel as is; a struct
     * value overwrites the block as a whole instead of property by property.
     */
    public void setInternalValue(@Nullable final io.mivonor.providers.docker.service.ServiceTaskSpecContainerSpec value) {
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

}
