package io.mivonor.providers.docker.container;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import io.mivonor.mivonor.IResolvable;
import io.mivonor.mivonor.ITerraformDependable;
import io.mivonor.mivonor.ITerraformIterator;
import io.mivonor.mivonor.SSHProvisionerConnection;
import io.mivonor.mivonor.TerraformCount;
import io.mivonor.mivonor.TerraformMetaArguments;
import io.mivonor.mivonor.TerraformProvider;
import io.mivonor.mivonor.TerraformResourceLifecycle;
import io.mivonor.mivonor.WinrmProvisionerConnection;
import io.mivonor.providers.docker.$Module;

import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectMapper;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.JsiiSerializable;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-docker.container.ContainerConfig")
@Jsii.Proxy(ContainerConfig.Jsii$Proxy.class)
public interface ContainerConfig extends JsiiSerializable, TerraformMetaArguments {

    /**
     * The ID of the image to back this container. The easiest way to get this value is to use the `docker_image` resource.
     */
    @NotNull String getImage();

    /**
     * The name of the Docker container.
     */
    @NotNull String getName();

    /**
     * Attach the container's STDIN, STDOUT and STDERR.
     */
    default @Nullable Object getAttach() {
        // Null means unset, and such properties are left out of the serialized data. The type is
        // Object because the value may be a Boolean or an IResolvable token. The Builder overloads
        // are the typed way in.
        return null;
    }

    /**
     * capabilities block.
     */
    default @Nullable ContainerCapabilities getCapabilities() {
        // Null leaves the capabilities block out entirely.
        return null;
    }

    /**
     * Cgroup namespace to use.
     */
    default @Nullable String getCgroupnsMode() {
        return null;
    }

    /**
     * Parent cgroup for the container.
     */
    default @Nullable String getCgroupParent() {
        return null;
    }

    /**
     * The command to use to start the container.
     */
    default @Nullable List<String> getCommand() {
        // An empty list is a set value and is serialized. Only null leaves the command out.
        return null;
    }

    /**
     * Amount of time (in milliseconds) to wait after creating and starting the Container that references the Read Refresh Timeout Milliseconds resource.
     */
    default @Nullable Number getContainerReadRefreshTimeoutMilliseconds() {
        // The unit is milliseconds, unlike destroyGraceSeconds and stopTimeout, which count
        // seconds.
        return null;
    }

    /**
     * The length of a CPU period in microseconds.
     */
    default @Nullable Number getCpuPeriod() {
        // Pairs with cpuQuota. A quota of 50000 within a period of 100000 microseconds allows half
        // of one CPU per period.
        return null;
    }

    /**
     * Microseconds of CPU time that the container can get in a CPU period.
     */
    default @Nullable Number getCpuQuota() {
        // Counted in microseconds per cpuPeriod. See the example on getCpuPeriod.
        return null;
    }

    /**
     * Specify how much of the available CPU resources a container can use.
     * <p>
     * For instance, if the host has two CPUs and you set cpus = "1.5", the container is guaranteed at most one and a half of the CPUs.
     * This is the equivalent of setting ##--cpus##.
     */
    default @Nullable String getCpus() {
        // Held as a String, not a Number, so fractional values such as "1.5" pass through
        // unchanged.
        return null;
    }

    /**
     * Binds the container to a set of CPUs.
     */
    default @Nullable String getCpuSet() {
        return null;
    }

    /**
     * CPU shares (relative weight) for the container.
     * <p>
     * The value only has meaning relative to the ##cpu_shares## value of other containers.
     */
    default @Nullable Number getCpuShares() {
        // Only the ratio to other containers' shares matters. For example, 1024 against 512 gives
        // this container twice the weight.
        return null;
    }

    /**
     * The duration the provider will wait before force-stopping the container during the destruction of the resource.
     */
    default @Nullable Number getDestroyGraceSeconds() {
        // Applies only while the resource is being destroyed. No range is checked here.
        return null;
    }

    /**
     * device_read_bps block -- Limit read rate (bytes per second) from a device by path.
     */
    default @Nullable Object getDeviceReadBps() {
        // Null omits the block. Otherwise the value is either a list of ContainerDeviceReadBps
        // entries or one IResolvable, depending on the Builder overload used.
        return null;
    }

    /**
     * device_read_iops block -- Limit read rate (IO per second) from a device by path.
     */
    default @Nullable Object getDeviceReadIops() {
        return null;
    }

    /**
     * device_requests block -- A list of GPU devices that will be made available inside the container.
     */
    default @Nullable Object getDeviceRequests() {
        // Same list-or-token rule as the other block properties.
        return null;
    }

    /**
     * devices block.
     */
    default @Nullable Object getDevices() {
        return null;
    }

    /**
     * device_write_bps block -- Limit write rate (bytes per second) from a device by path.
     */
    default @Nullable Object getDeviceWriteBps() {
        return null;
    }

    /**
     * device_write_iops block -- Limit write rate (IO per second) from a device by path.
     */
    default @Nullable Object getDeviceWriteIops() {
        return null;
    }

    /**
     * List of DNS servers to set in /etc/resolv.conf.
     */
    default @Nullable List<String> getDns() {
        return null;
    }

    /**
     * List of DNS options to set in /etc/resolv.conf.
     */
    default @Nullable List<String> getDnsOpts() {
        return null;
    }

    /**
     * List of DNS search domains.
     */
    default @Nullable List<String> getDnsSearch() {
        return null;
    }

    /**
     * The container domain name to use.
     */
    default @Nullable String getDomainname() {
        return null;
    }

    /**
     * The command to use as the Entrypoint for the container.
     * <p>
     * The Entrypoint allows you to configure a container to run as an executable.
     * For example, to run ##/bin/date## each time a container is created from an image you could set the entrypoint field
     * to ##["/bin/date"]##.
     */
    default @Nullable List<String> getEntrypoint() {
        // Entrypoint and command are separate lists, and each is serialized only when set.
        return null;
    }

    /**
     * A list of environment variables to set inside the container.
     */
    default @Nullable List<String> getEnv() {
        // Entries are passed through without parsing or checking.
        return null;
    }

    /**
     * Expose host resources such as GPUs to one or more containers.
     */
    default @Nullable String getGpus() {
        return null;
    }

    /**
     * Additional groups for the container user.
     */
    default @Nullable List<String> getGroupAdd() {
        return null;
    }

    /**
     * healthcheck block.
     */
    default @Nullable ContainerHealthcheck getHealthcheck() {
        return null;
    }

    /**
     * host block.
     */
    default @Nullable Object getHost() {
        // A list-or-token block, like the device blocks.
        return null;
    }

    /**
     * The hostname of the container.
     * <p>
     * This pertains to the internal network in the container.
     */
    default @Nullable String getHostname() {
        return null;
    }

    /**
     * The ID of the container.
     */
    default @Nullable String getId() {
        // An optional input here. Null keeps it out of the serialized data.
        return null;
    }

    /**
     * An init process will be used to run the container.
     */
    default @Nullable Object getInit() {
        return null;
    }

    /**
     * IPC sharing mode for the container.
     * <p>
     * Possible values are:
     * <p>
     * - **none**: own private IPC namespace, with /dev/shm not mounted
     * - **private**: own private IPC namespace
     * - **shareable**: own private IPC namespace, with a possibility to share it with other containers
     * - **container:**+**id**: join another container's IPC namespace
     * - **host**: use the host system's IPC namespace
     */
    default @Nullable String getIpcMode() {
        // The listed modes are not checked by this class. Any string set through the Builder is
        // stored and serialized as given.
        return null;
    }

    /**
     * labels block.
     */
    default @Nullable Object getLabels() {
        return null;
    }

    /**
     * The logging driver to use for the container.
     */
    default @Nullable String getLogDriver() {
        return null;
    }

    /**
     * Key/value pairs for the logging driver to use for the container.
     */
    default @Nullable Map<String, String> getLogOpts() {
        return null;
    }

    /**
     * Save the container logs (attach must be enabled).
     */
    default @Nullable Object getLogs() {
        // Meaningful only with attach enabled, as described above. Nothing here enforces the
        // pairing.
        return null;
    }

    /**
     * The maximum number of times to an attempt to restart the container when on-failure is configured as restart policy for the container.
     */
    default @Nullable Number getMaxRetryCount() {
        // Applies when restart is "on-failure". The two values are stored independently and not
        // cross-checked.
        return null;
    }

    /**
     * The memory limit for the container in MBs.
     */
    default @Nullable Number getMemory() {
        // In megabytes. See getMemorySwap for how the two limits combine.
        return null;
    }

    /**
     * The memory soft limit for the container in MBs.
     */
    default @Nullable Number getMemoryReservation() {
        // A soft limit in megabytes, stored independently of memory with no ordering check.
        return null;
    }

    /**
     * The total memory limit (memory + swap) for the container in MBs.
     * <p>
     * This setting may be larger than zero only if the ##memory## setting is also set.
     */
    default @Nullable Number getMemorySwap() {
        // The total of memory plus swap, so memory 512 with memorySwap 1024 leaves 512 MB of swap.
        // The rule that a positive value needs memory set is not checked by this class.
        return null;
    }

    /**
     * Specification for mounts to be added to the container.
     */
    default @Nullable Object getMounts() {
        return null;
    }

    /**
     * If true, then the Docker container will be kept alive regardless of if it exited or is stopped erroneously.
     */
    default @Nullable Object getMustRun() {
        // Boolean-or-token, like attach.
        return null;
    }

    /**
     * Sets the networking mode of the container.
     * <p>
     * Supported standard values are: ##bridge##, ##host##, ##none##, and ##container:<name|id>##.
     * Any other value is taken as a custom network's name to which this container should connect to.
     */
    default @Nullable String getNetworkMode() {
        // A free-form string. Any value other than the standard modes names a custom network.
        return null;
    }

    /**
     * networks_advanced block -- Network configuration to use for the container.
     */
    default @Nullable Object getNetworksAdvanced() {
        return null;
    }

    /**
     * The PID (Process) Namespace mode for the container.
     * <p>
     * Either ##container:<name|id>## or ##host##.
     */
    default @Nullable String getPidMode() {
        return null;
    }

    /**
     * The platform of the Docker container to use.
     * <p>
     * The platform must be a valid ##OS[/arch[/variant]]## string,
     * such as `linux/arm64/v8`, etc.
     */
    default @Nullable String getPlatform() {
        // Not validated here, so a malformed OS/arch/variant string is stored as given.
        return null;
    }

    /**
     * ports block.
     */
    default @Nullable Object getPorts() {
        return null;
    }

    /**
     * If true, grant extended privileges to the container.
     */
    default @Nullable Object getPrivileged() {
        return null;
    }

    /**
     * If true, publish all the ports of the container.
     */
    default @Nullable Object getPublishAllPorts() {
        return null;
    }

    /**
     * If true, mount the container root filesystem as read only.
     */
    default @Nullable Object getReadOnly() {
        return null;
    }

    /**
     * If true, then the volume associated to the container is removed when the container is removed.
     */
    default @Nullable Object getRemoveVolumes() {
        return null;
    }

    /**
     * The restart policy for the container.
     * <p>
     * Must be one of "no", "on-failure", "always", "unless-stopped".
     */
    default @Nullable String getRestart() {
        // The four allowed values are not enforced by this class.
        return null;
    }

    /**
     * If true, the container will be removed when stopped.
     */
    default @Nullable Object getRm() {
        return null;
    }

    /**
     * Runtime to use for the container.
     */
    default @Nullable String getRuntime() {
        return null;
    }

    /**
     * List of string values to customize labels for MLS systems, such as SELinux.
     */
    default @Nullable List<String> getSecurityOpts() {
        return null;
    }

    /**
     * Size of `/dev/shm` in MBs.
     */
    default @Nullable Number getShmSize() {
        // In megabytes.
        return null;
    }

    /**
     * If true, the container will be started after creation.
     * <p>
     * If false, the container will only be created.
     */
    default @Nullable Object getStart() {
        // Null and false differ: null omits the key from the data, while false is serialized.
        return null;
    }

    /**
     * Whether to keep stdin open.
     */
    default @Nullable Object getStdinOpen() {
        return null;
    }

    /**
     * Signal to stop a container.
     */
    default @Nullable String getStopSignal() {
        return null;
    }

    /**
     * Timeout (in seconds) to stop a container.
     */
    default @Nullable Number getStopTimeout() {
        // In seconds, while containerReadRefreshTimeoutMilliseconds is in milliseconds.
        return null;
    }

    /**
     * Key/value map of storage driver options.
     * <p>
     * Example: ##{"size": "60g"}##
     */
    default @Nullable Map<String, String> getStorageOpts() {
        // Keys and values are both strings, so sizes are written as text such as "60g".
        return null;
    }

    /**
     * Kernel parameters to set in the container.
     */
    default @Nullable Map<String, String> getSysctls() {
        return null;
    }

    /**
     * timeouts block.
     */
    default @Nullable ContainerTimeouts getTimeouts() {
        return null;
    }

    /**
     * The content of each map entry should conform to the tmpfs mount command argument format; ##container_path:[mount_options]##.
     */
    default @Nullable Map<String, String> getTmpfs() {
        // Each entry is passed through without parsing, so an entry in the wrong format is not
        // caught here.
        return null;
    }

    /**
     * Whether to allocate a TTY.
     */
    default @Nullable Object getTty() {
        return null;
    }

    /**
     * ulimit block.
     */
    default @Nullable Object getUlimit() {
        return null;
    }

    /**
     * An ordered list of files to upload to the container.
     */
    default @Nullable Object getUpload() {
        // The list order is kept as given and is part of equality.
        return null;
    }

    /**
     * The user inside the Docker container used to run the first process, and its default permissions when it creates new files and directories.
     */
    default @Nullable String getUser() {
        return null;
    }

    /**
     * Sets the usernamespace mode for the container when usernamespace remapping option is enabled.
     */
    default @Nullable String getUsernsMode() {
        return null;
    }

    /**
     * volumes block.
     */
    default @Nullable Object getVolumes() {
        return null;
    }

    /**
     * If true, then the Docker container has to stop before terraform proceeds.
     * <p>
     * If the container fails during startup apply will fail.
     */
    default @Nullable Object getWait() {
        // Boolean-or-token, and pairs with waitTimeout.
        return null;
    }

    /**
     * Timeout used together with the wait option.
     */
    default @Nullable Number getWaitTimeout() {
        // Meaningful only with wait set. It is stored without a cross-check.
        return null;
    }

    /**
     * The working directory for commands to run in.
     */
    default @Nullable String getWorkingDir() {
        return null;
    }

    /**
     * @return a {@link Builder} of {@link ContainerConfig}
     */
    static Builder builder() {
        // Each call returns a fresh Builder with every property unset, so builders never share
        // state.
        return new Builder();
    }

    /**
     * A builder for {@link ContainerConfig}
     */
    final class Builder implements software.amazon.jsii.Builder<ContainerConfig> {
        /**
         * Fields are package-private so Jsii$Proxy can read them directly. No setter checks its
         * argument, and nothing is validated until build().
         */
        String image;
        String name;
        /**
         * Object because attach(Boolean) and attach(IResolvable) share this field. The last
         * overload called wins, and no record is kept of which one it was.
         */
        Object attach;
        ContainerCapabilities capabilities;
        String cgroupnsMode;
        String cgroupParent;
        List<String> command;
        Number containerReadRefreshTimeoutMilliseconds;
        Number cpuPeriod;
        Number cpuQuota;
        String cpus;
        String cpuSet;
        Number cpuShares;
        Number destroyGraceSeconds;
        /**
         * Holds either a List of ContainerDeviceReadBps or an IResolvable, whichever of the two
         * setters ran last. The other block fields below follow the same rule.
         */
        Object deviceReadBps;
        Object deviceReadIops;
        Object deviceRequests;
        Object devices;
        Object deviceWriteBps;
        Object deviceWriteIops;
        List<String> dns;
        List<String> dnsOpts;
        List<String> dnsSearch;
        String domainname;
        List<String> entrypoint;
        List<String> env;
        String gpus;
        List<String> groupAdd;
        ContainerHealthcheck healthcheck;
        Object host;
        String hostname;
        String id;
        Object init;
        String ipcMode;
        Object labels;
        String logDriver;
        Map<String, String> logOpts;
        Object logs;
        Number maxRetryCount;
        Number memory;
        Number memoryReservation;
        Number memorySwap;
        Object mounts;
        Object mustRun;
        String networkMode;
        Object networksAdvanced;
        String pidMode;
        String platform;
        Object ports;
        Object privileged;
        Object publishAllPorts;
        Object readOnly;
        Object removeVolumes;
        String restart;
        Object rm;
        String runtime;
        List<String> securityOpts;
        Number shmSize;
        Object start;
        Object stdinOpen;
        String stopSignal;
        Number stopTimeout;
        Map<String, String> storageOpts;
        Map<String, String> sysctls;
        ContainerTimeouts timeouts;
        Map<String, String> tmpfs;
        Object tty;
        Object ulimit;
        Object upload;
        String user;
        String usernsMode;
        Object volumes;
        Object wait;
        Number waitTimeout;
        String workingDir;
        /**
         * Holds either an SSHProvisionerConnection or a WinrmProvisionerConnection, whichever
         * overload ran last.
         */
        Object connection;
        /**
         * Holds either a Number or a TerraformCount.
         */
        Object count;
        List<ITerraformDependable> dependsOn;
        ITerraformIterator forEach;
        TerraformResourceLifecycle lifecycle;
        TerraformProvider provider;
        /**
         * Element type is Object, so provisioners of any kind can share one list.
         */
        List<Object> provisioners;

        /**
         * Sets the value of {@link ContainerConfig#getImage}
         * @param image The ID of the image to back this container. The easiest way to get this value is to use the `docker_image` resource. This parameter is required.
         * @return {@code this}
         */
        public Builder image(String image) {
            // Not checked here. A missing or null image is rejected only when build() runs.
            this.image = image;
            return this;
        }

        /**
         * Sets the value of {@link ContainerConfig#getName}
         * @param name The name of the Docker container. This parameter is required.
         * @return {@code this}
         */
        public Builder name(String name) {
            // Required like image, and likewise checked only at build().
            this.name = name;
            return this;
        }

        /**
         * Sets the value of {@link ContainerConfig#getAttach}
         * @param attach Attach the container's STDIN, STDOUT and STDERR.
         * @return {@code this}
         */
        public Builder attach(Boolean attach) {
            // Shares the attach field with the IResolvable overload. Calling both keeps only the
            // later value.
            this.attach = attach;
            return this;
        }

        /**
         * Sets the value of {@link ContainerConfig#getAttach}
         * @param attach Attach the container's STDIN, STDOUT and STDERR.
         * @return {@code this}
         */
        public Builder attach(IResolvable attach) {
            // Passing null here clears a Boolean set earlier, because both overloads write the
            // same field.
            this.attach = attach;
            return this;
        }

        /**
         * Sets the value of {@link ContainerConfig#getCapabilities}
         * @param capabilities capabilities block.
         * @return {@code this}
         */
        public Builder capabilities(ContainerCapabilities capabilities) {
            this.capabilities = capabilities;
            return this;
        }

        /**
         * Sets the value of {@link ContainerConfig#getCgroupnsMode}
         * @param cgroupnsMode Cgroup namespace to use.
         * @return {@code this}
         */
        public Builder cgroupnsMode(String cgroupnsMode) {
            this.cgroupnsMode = cgroupnsMode;
            return this;
        }

        /**
         * Sets the value of {@link ContainerConfig#getCgroupParent}
         * @param cgroupParent Parent cgroup for the container.
         * @return {@code this}
         */
        public Builder cgroupParent(String cgroupParent) {
            this.cgroupParent = cgroupParent;
            return this;
        }

        /**
         * Sets the value of {@link ContainerConfig#getCommand}
         * @param command The command to use to start the container.
         * @return {@code this}
         */
        public Builder command(List<String> command) {
            // The list is kept by reference. Later changes by the caller reach every config built
            // from this Builder.
            this.command = command;
            return this;
        }

        /**
         * Sets the value of {@link ContainerConfig#getContainerReadRefreshTimeoutMilliseconds}
         * @param containerReadRefreshTimeoutMilliseconds Amount of time (in milliseconds) to wait after creating and starting the Container that references the Read Refresh Timeout Milliseconds resource.
         * @return {@code this}
         */
        public Builder containerReadRefreshTimeoutMilliseconds(Number containerReadRefreshTimeoutMilliseconds) {
            this.containerReadRefreshTimeoutMilliseconds = containerReadRefreshTimeoutMilliseconds;
            return this;
        }

        /**
         * Sets the value of {@link ContainerConfig#getCpuPeriod}
         * @param cpuPeriod The length of a CPU period in microseconds.
         * @return {@code this}
         */
        public Builder cpuPeriod(Number cpuPeriod) {
            this.cpuPeriod = cpuPeriod;
            return this;
        }

        /**
         * Sets the value of {@link ContainerConfig#getCpuQuota}
         * @param cpuQuota Microseconds of CPU time that the container can get in a CPU period.
         * @return {@code this}
         */
        public Builder cpuQuota(Number cpuQuota) {
            this.cpuQuota = cpuQuota;
            return this;
        }

        /**
         * Sets the value of {@link ContainerConfig#getCpus}
         * @param cpus Specify how much of the available CPU resources a container can use.
         * <p>
         *        For instance, if the host has two CPUs and you set cpus = "1.5", the container is guaranteed at most one and a half of the CPUs.
         *        This is the equivalent of setting ##--cpus##.
         * @return {@code this}
         */
        public Builder cpus(String cpus) {
            this.cpus = cpus;
            return this;
        }

        /**
         * Sets the value of {@link ContainerConfig#getCpuSet}
         * @param cpuSet Binds the container to a set of CPUs.
         * @return {@code this}
         */
        public Builder cpuSet(String cpuSet) {
            this.cpuSet = cpuSet;
            return this;
        }

        /**
         * Sets the value of {@link ContainerConfig#getCpuShares}
         * @param cpuShares CPU shares (relative weight) for the container.
         * <p>
         *        The value only has meaning relative to the ##cpu_shares## value of other containers.
         * @return {@code this}
         */
        public Builder cpuShares(Number cpuShares) {
            this.cpuShares = cpuShares;
            return this;
        }

        /**
         * Sets the value of {@link ContainerConfig#getDestroyGraceSeconds}
         * @param destroyGraceSeconds The duration the provider will wait before force-stopping the container during the destruction of the resource.
         * @return {@code this}
         */
        public Builder destroyGraceSeconds(Number destroyGraceSeconds) {
            this.destroyGraceSeconds = destroyGraceSeconds;
            return this;
        }

        /**
         * Sets the value of {@link ContainerConfig#getDeviceReadBps}
         * @param deviceReadBps device_read_bps block -- Limit read rate (bytes per second) from a device by path.
         * @return {@code this}
         */
        public Builder deviceReadBps(IResolvable deviceReadBps) {
            this.deviceReadBps = deviceReadBps;
            return this;
        }

        /**
         * Sets the value of {@link ContainerConfig#getDeviceReadBps}
         * @param deviceReadBps device_read_bps block -- Limit read rate (bytes per second) from a device by path.
         * @return {@code this}
         */
        public Builder deviceReadBps(List<? extends ContainerDeviceReadBps> deviceReadBps) {
            // Stores the caller's list itself. The wildcard accepts a List declared with a subtype
            // of ContainerDeviceReadBps.
            this.deviceReadBps = deviceReadBps;
            return this;
        }

        /**
         * Sets the value of {@link ContainerConfig#getDeviceReadIops}
         * @param deviceReadIops device_read_iops block -- Limit read rate (IO per second) from a device by path.
         * @return {@code this}
         */
        public Builder deviceReadIops(IResolvable deviceReadIops) {
            this.deviceReadIops = deviceReadIops;
            return this;
        }

        /**
         * Sets the value of {@link ContainerConfig#getDeviceReadIops}
         * @param deviceReadIops device_read_iops block -- Limit read rate (IO per second) from a device by path.
         * @return {@code this}
         */
        public Builder deviceReadIops(List<? extends ContainerDeviceReadIops> deviceReadIops) {
            this.deviceReadIops = deviceReadIops;
            return this;
        }

        /**
         * Sets the value of {@link ContainerConfig#getDeviceRequests}
         * @param deviceRequests device_requests block -- A list of GPU devices that will be made available inside the container.
         * @return {@code this}
         */
        public Builder deviceRequests(IResolvable deviceRequests) {
            this.deviceRequests = deviceRequests;
            return this;
        }

        /**
         * Sets the value of {@link ContainerConfig#getDeviceRequests}
         * @param deviceRequests device_requests block -- A list of GPU devices that will be made available inside the container.
         * @return {@code this}
         */
        public Builder deviceRequests(List<? extends ContainerDeviceRequests> deviceRequests) {
            this.deviceRequests = deviceRequests;
            return this;
        }

        /**
         * Sets the value of {@link ContainerConfig#getDevices}
         * @param devices devices block.
         * @return {@code this}
         */
        public Builder devices(IResolvable devices) {
            this.devices = devices;
            return this;
        }

        /**
         * Sets the value of {@link ContainerConfig#getDevices}
         * @param devices devices block.
         * @return {@code this}
         */
        public Builder devices(List<? extends ContainerDevices> devices) {
            this.devices = devices;
            return this;
        }

        /**
         * Sets the value of {@link ContainerConfig#getDeviceWriteBps}
         * @param deviceWriteBps device_write_bps block -- Limit write rate (bytes per second) from a device by path.
         * @return {@code this}
         */
        public Builder deviceWriteBps(IResolvable deviceWriteBps) {
            this.deviceWriteBps = deviceWriteBps;
            return this;
        }

        /**
         * Sets the value of {@link ContainerConfig#getDeviceWriteBps}
         * @param deviceWriteBps device_write_bps block -- Limit write rate (bytes per second) from a device by path.
         * @return {@code this}
         */
        public Builder deviceWriteBps(List<? extends ContainerDeviceWriteBps> deviceWriteBps) {
            this.deviceWriteBps = deviceWriteBps;
            return this;
        }

        /**
         * Sets the value of {@link ContainerConfig#getDeviceWriteIops}
         * @param deviceWriteIops device_write_iops block -- Limit write rate (IO per second) from a device by path.
         * @return {@code this}
         */
        public Builder deviceWriteIops(IResolvable deviceWriteIops) {
            this.deviceWriteIops = deviceWriteIops;
            return this;
        }

        /**
         * Sets the value of {@link ContainerConfig#getDeviceWriteIops}
         * @param deviceWriteIops device_write_iops block -- Limit write rate (IO per second) from a device by path.
         * @return {@code this}
         */
        public Builder deviceWriteIops(List<? extends ContainerDeviceWriteIops> deviceWriteIops) {
            this.deviceWriteIops = deviceWriteIops;
            return this;
        }

        /**
         * Sets the value of {@link ContainerConfig#getDns}
         * @param dns List of DNS servers to set in /etc/resolv.conf.
         * @return {@code this}
         */
        public Builder dns(List<String> dns) {
            this.dns = dns;
            return this;
        }

        /**
         * Sets the value of {@link ContainerConfig#getDnsOpts}
         * @param dnsOpts List of DNS options to set in /etc/resolv.conf.
         * @return {@code this}
         */
        public Builder dnsOpts(List<String> dnsOpts) {
            this.dnsOpts = dnsOpts;
            return this;
        }

        /**
         * Sets the value of {@link ContainerConfig#getDnsSearch}
         * @param dnsSearch List of DNS search domains.
         * @return {@code this}
         */
        public Builder dnsSearch(List<String> dnsSearch) {
            this.dnsSearch = dnsSearch;
            return this;
        }

        /**
         * Sets the value of {@link ContainerConfig#getDomainname}
         * @param domainname The container domain name to use.
         * @return {@code this}
         */
        public Builder domainname(String domainname) {
            this.domainname = domainname;
            return this;
        }

        /**
         * Sets the value of {@link ContainerConfig#getEntrypoint}
         * @param entrypoint The command to use as the Entrypoint for the container.
         * <p>
         *        The Entrypoint allows you to configure a container to run as an executable.
         *        For example, to run ##/bin/date## each time a container is created from an image you could set the entrypoint field
         *        to ##["/bin/date"]##.
         * @return {@code this}
         */
        public Builder entrypoint(List<String> entrypoint) {
            // Kept by reference, like command. An empty list is a set value and is serialized,
            // unlike null.
            this.entrypoint = entrypoint;
            return this;
        }

        /**
         * Sets the value of {@link ContainerConfig#getEnv}
         * @param env A list of environment variables to set inside the container.
         * @return {@code this}
         */
        public Builder env(List<String> env) {
            this.env = env;
            return this;
        }

        /**
         * Sets the value of {@link ContainerConfig#getGpus}
         * @param gpus Expose host resources such as GPUs to one or more containers.
         * @return {@code this}
         */
        public Builder gpus(String gpus) {
            this.gpus = gpus;
            return this;
        }

        /**
         * Sets the value of {@link ContainerConfig#getGroupAdd}
         * @param groupAdd Additional groups for the container user.
         * @return {@code this}
         */
        public Builder groupAdd(List<String> groupAdd) {
            this.groupAdd = groupAdd;
            return this;
        }

        /**
         * Sets the value of {@link ContainerConfig#getHealthcheck}
         * @param healthcheck healthcheck block.
         * @return {@code this}
         */
        public Builder healthcheck(ContainerHealthcheck healthcheck) {
            this.healthcheck = healthcheck;
            return this;
        }

        /**
         * Sets the value of {@link ContainerConfig#getHost}
         * @param host host block.
         * @return {@code this}
         */
        public Builder host(IResolvable host) {
            this.host = host;
            return this;
        }

        /**
         * Sets the value of {@link ContainerConfig#getHost}
         * @param host host block.
         * @return {@code this}
         */
        public Builder host(List<? extends ContainerHost> host) {
            this.host = host;
            return this;
        }

        /**
         * Sets the value of {@link ContainerConfig#getHostname}
         * @param hostname The hostname of the container.
         * <p>
         *        This pertains to the internal network in the container.
         * @return {@code this}
         */
        public Builder hostname(String hostname) {
            this.hostname = hostname;
            return this;
        }

        /**
         * Sets the value of {@link ContainerConfig#getId}
         * @param id The ID of the container.
         * @return {@code this}
         */
        public Builder id(String id) {
            this.id = id;
            return this;
        }

        /**
         * Sets the value of {@link ContainerConfig#getInit}
         * @param init An init process will be used to run the container.
         * @return {@code this}
         */
        public Builder init(Boolean init) {
            this.init = init;
            return this;
        }

        /**
         * Sets the value of {@link ContainerConfig#getInit}
         * @param init An init process will be used to run the container.
         * @return {@code this}
         */
        public Builder init(IResolvable init) {
            this.init = init;
            return this;
        }

        /**
         * Sets the value of {@link ContainerConfig#getIpcMode}
         * @param ipcMode IPC sharing mode for the container.
         * <p>
         *        Possible values are:
         *        <p>
         *        - **none**: own private IPC namespace, with /dev/shm not mounted
         *        - **private**: own private IPC namespace
         *        - **shareable**: own private IPC namespace, with a possibility to share it with other containers
         *        - **container:**+**id**: join another container's IPC namespace
         *        - **host**: use the host system's IPC namespace
         * @return {@code this}
         */
        public Builder ipcMode(String ipcMode) {
            this.ipcMode = ipcMode;
            return this;
        }

        /**
         * Sets the value of {@link ContainerConfig#getLabels}
         * @param labels labels block.
         * @return {@code this}
         */
        public Builder labels(IResolvable labels) {
            this.labels = labels;
            return this;
        }

        /**
         * Sets the value of {@link ContainerConfig#getLabels}
         * @param labels labels block.
         * @return {@code this}
         */
        public Builder labels(List<? extends ContainerLabels> labels) {
            this.labels = labels;
            return this;
        }

        /**
         * Sets the value of {@link ContainerConfig#getLogDriver}
         * @param logDriver The logging driver to use for the container.
         * @return {@code this}
         */
        public Builder logDriver(String logDriver) {
            this.logDriver = logDriver;
            return this;
        }

        /**
         * Sets the value of {@link ContainerConfig#getLogOpts}
         * @param logOpts Key/value pairs for the logging driver to use for the container.
         * @return {@code this}
         */
        public Builder logOpts(Map<String, String> logOpts) {
            // The map is kept by reference. Entries added after build() appear in the built config
            // and its serialized data.
            this.logOpts = logOpts;
            return this;
        }

        /**
         * Sets the value of {@link ContainerConfig#getLogs}
         * @param logs Save the container logs (attach must be enabled).
         * @return {@code this}
         */
        public Builder logs(Boolean logs) {
            this.logs = logs;
            return this;
        }

        /**
         * Sets the value of {@link ContainerConfig#getLogs}
         * @param logs Save the container logs (attach must be enabled).
         * @return {@code this}
         */
        public Builder logs(IResolvable logs) {
            this.logs = logs;
            return this;
        }

        /**
         * Sets the value of {@link ContainerConfig#getMaxRetryCount}
         * @param maxRetryCount The maximum number of times to an attempt to restart the container when on-failure is configured as restart policy for the container.
         * @return {@code this}
         */
        public Builder maxRetryCount(Number maxRetryCount) {
            this.maxRetryCount = maxRetryCount;
            return this;
        }

        /**
         * Sets the value of {@link ContainerConfig#getMemory}
         * @param memory The memory limit for the container in MBs.
         * @return {@code this}
         */
        public Builder memory(Number memory) {
            this.memory = memory;
            return this;
        }

        /**
         * Sets the value of {@link ContainerConfig#getMemoryReservation}
         * @param memoryReservation The memory soft limit for the container in MBs.
         * @return {@code this}
         */
        public Builder memoryReservation(Number memoryReservation) {
            this.memoryReservation = memoryReservation;
            return this;
        }

        /**
         * Sets the value of {@link ContainerConfig#getMemorySwap}
         * @param memorySwap The total memory limit (memory + swap) for the container in MBs.
         * <p>
         *        This setting may be larger than zero only if the ##memory## setting is also set.
         * @return {@code this}
         */
        public Builder memorySwap(Number memorySwap) {
            this.memorySwap = memorySwap;
            return this;
        }

        /**
         * Sets the value of {@link ContainerConfig#getMounts}
         * @param mounts Specification for mounts to be added to the container.
         * @return {@code this}
         */
        public Builder mounts(IResolvable mounts) {
            this.mounts = mounts;
            return this;
        }

        /**
         * Sets the value of {@link ContainerConfig#getMounts}
         * @param mounts Specification for mounts to be added to the container.
         * @return {@code this}
         */
        public Builder mounts(List<? extends ContainerMounts> mounts) {
            this.mounts = mounts;
            return this;
        }

        /**
         * Sets the value of {@link ContainerConfig#getMustRun}
         * @param mustRun If true, then the Docker container will be kept alive regardless of if it exited or is stopped erroneously.
         * @return {@code this}
         */
        public Builder mustRun(Boolean mustRun) {
            this.mustRun = mustRun;
            return this;
        }

        /**
         * Sets the value of {@link ContainerConfig#getMustRun}
         * @param mustRun If true, then the Docker container will be kept alive regardless of if it exited or is stopped erroneously.
         * @return {@code this}
         */
        public Builder mustRun(IResolvable mustRun) {
            this.mustRun = mustRun;
            return this;
        }

        /**
         * Sets the value of {@link ContainerConfig#getNetworkMode}
         * @param networkMode Sets the networking mode of the container.
         * <p>
         *        Supported standard values are: ##bridge##, ##host##, ##none##, and ##container:<name|id>##.
         *        Any other value is taken as a custom network's name to which this container should connect to.
         * @return {@code this}
         */
        public Builder networkMode(String networkMode) {
            this.networkMode = networkMode;
            return this;
        }

        /**
         * Sets the value of {@link ContainerConfig#getNetworksAdvanced}
         * @param networksAdvanced networks_advanced block -- Network configuration to use for the container.
         * @return {@code this}
         */
        public Builder networksAdvanced(IResolvable networksAdvanced) {
            this.networksAdvanced = networksAdvanced;
            return this;
        }

        /**
         * Sets the value of {@link ContainerConfig#getNetworksAdvanced}
         * @param networksAdvanced networks_advanced block -- Network configuration to use for the container.
         * @return {@code this}
         */
        public Builder networksAdvanced(List<? extends ContainerNetworksAdvanced> networksAdvanced) {
            this.networksAdvanced = networksAdvanced;
            return this;
        }

        /**
         * Sets the value of {@link ContainerConfig#getPidMode}
         * @param pidMode The PID (Process) Namespace mode for the container.
         * <p>
         *        Either ##container:<name|id>## or ##host##.
         * @return {@code this}
         */
        public Builder pidMode(String pidMode) {
            this.pidMode = pidMode;
            return this;
        }

        /**
         * Sets the value of {@link ContainerConfig#getPlatform}
         * @param platform The platform of the Docker container to use.
         * <p>
         *        The platform must be a valid ##OS[/arch[/variant]]## string,
         *        such as `linux/arm64/v8`, etc.
         * @return {@code this}
         */
        public Builder platform(String platform) {
            this.platform = platform;
            return this;
        }

        /**
         * Sets the value of {@link ContainerConfig#getPorts}
         * @param ports ports block.
         * @return {@code this}
         */
        public Builder ports(IResolvable ports) {
            this.ports = ports;
            return this;
        }

        /**
         * Sets the value of {@link ContainerConfig#getPorts}
         * @param ports ports block.
         * @return {@code this}
         */
        public Builder ports(List<? extends ContainerPorts> ports) {
            this.ports = ports;
            return this;
        }

        /**
         * Sets the value of {@link ContainerConfig#getPrivileged}
         * @param privileged If true, grant extended privileges to the container.
         * @return {@code this}
         */
        public Builder privileged(Boolean privileged) {
            this.privileged = privileged;
            return this;
        }

        /**
         * Sets the value of {@link ContainerConfig#getPrivileged}
         * @param privileged If true, grant extended privileges to the container.
         * @return {@code this}
         */
        public Builder privileged(IResolvable privileged) {
            this.privileged = privileged;
            return this;
        }

        /**
         * Sets the value of {@link ContainerConfig#getPublishAllPorts}
         * @param publishAllPorts If true, publish all the ports of the container.
         * @return {@code this}
         */
        public Builder publishAllPorts(Boolean publishAllPorts) {
            this.publishAllPorts = publishAllPorts;
            return this;
        }

        /**
         * Sets the value of {@link ContainerConfig#getPublishAllPorts}
         * @param publishAllPorts If true, publish all the ports of the container.
         * @return {@code this}
         */
        public Builder publishAllPorts(IResolvable publishAllPorts) {
            this.publishAllPorts = publishAllPorts;
            return this;
        }

        /**
         * Sets the value of {@link ContainerConfig#getReadOnly}
         * @param readOnly If true, mount the container root filesystem as read only.
         * @return {@code this}
         */
        public Builder readOnly(Boolean readOnly) {
            this.readOnly = readOnly;
            return this;
        }

        /**
         * Sets the value of {@link ContainerConfig#getReadOnly}
         * @param readOnly If true, mount the container root filesystem as read only.
         * @return {@code this}
         */
        public Builder readOnly(IResolvable readOnly) {
            this.readOnly = readOnly;
            return this;
        }

        /**
         * Sets the value of {@link ContainerConfig#getRemoveVolumes}
         * @param removeVolumes If true, then the volume associated to the container is removed when the container is removed.
         * @return {@code this}
         */
        public Builder removeVolumes(Boolean removeVolumes) {
            this.removeVolumes = removeVolumes;
            return this;
        }

        /**
         * Sets the value of {@link ContainerConfig#getRemoveVolumes}
         * @param removeVolumes If true, then the volume associated to the container is removed when the container is removed.
         * @return {@code this}
         */
        public Builder removeVolumes(IResolvable removeVolumes) {
            this.removeVolumes = removeVolumes;
            return this;
        }

        /**
         * Sets the value of {@link ContainerConfig#getRestart}
         * @param restart The restart policy for the container.
         * <p>
         *        Must be one of "no", "on-failure", "always", "unless-stopped".
         * @return {@code this}
         */
        public Builder restart(String restart) {
            // Any string is accepted and stored. The four listed policies are not enforced by this
            // class.
            this.restart = restart;
            return this;
        }

        /**
         * Sets the value of {@link ContainerConfig#getRm}
         * @param rm If true, the container will be removed when stopped.
         * @return {@code this}
         */
        public Builder rm(Boolean rm) {
            this.rm = rm;
            return this;
        }

        /**
         * Sets the value of {@link ContainerConfig#getRm}
         * @param rm If true, the container will be removed when stopped.
         * @return {@code this}
         */
        public Builder rm(IResolvable rm) {
            this.rm = rm;
            return this;
        }

        /**
         * Sets the value of {@link ContainerConfig#getRuntime}
         * @param runtime Runtime to use for the container.
         * @return {@code this}
         */
        public Builder runtime(String runtime) {
            this.runtime = runtime;
            return this;
        }

        /**
         * Sets the value of {@link ContainerConfig#getSecurityOpts}
         * @param securityOpts List of string values to customize labels for MLS systems, such as SELinux.
         * @return {@code this}
         */
        public Builder securityOpts(List<String> securityOpts) {
            this.securityOpts = securityOpts;
            return this;
        }

        /**
         * Sets the value of {@link ContainerConfig#getShmSize}
         * @param shmSize Size of `/dev/shm` in MBs.
         * @return {@code this}
         */
        public Builder shmSize(Number shmSize) {
            this.shmSize = shmSize;
            return this;
        }

        /**
         * Sets the value of {@link ContainerConfig#getStart}
         * @param start If true, the container will be started after creation.
         * <p>
         *        If false, the container will only be created.
         * @return {@code this}
         */
        public Builder start(Boolean start) {
            this.start = start;
            return this;
        }

        /**
         * Sets the value of {@link ContainerConfig#getStart}
         * @param start If true, the container will be started after creation.
         * <p>
         *        If false, the container will only be created.
         * @return {@code this}
         */
        public Builder start(IResolvable start) {
            this.start = start;
            return this;
        }

        /**
         * Sets the value of {@link ContainerConfig#getStdinOpen}
         * @param stdinOpen Whether to keep stdin open.
         * @return {@code this}
         */
        public Builder stdinOpen(Boolean stdinOpen) {
            this.stdinOpen = stdinOpen;
            return this;
        }

        /**
         * Sets the value of {@link ContainerConfig#getStdinOpen}
         * @param stdinOpen Whether to keep stdin open.
         * @return {@code this}
         */
        public Builder stdinOpen(IResolvable stdinOpen) {
            this.stdinOpen = stdinOpen;
            return this;
        }

        /**
         * Sets the value of {@link ContainerConfig#getStopSignal}
         * @param stopSignal Signal to stop a container.
         * @return {@code this}
         */
        public Builder stopSignal(String stopSignal) {
            this.stopSignal = stopSignal;
            return this;
        }

        /**
         * Sets the value of {@link ContainerConfig#getStopTimeout}
         * @param stopTimeout Timeout (in seconds) to stop a container.
         * @return {@code this}
         */
        public Builder stopTimeout(Number stopTimeout) {
            this.stopTimeout = stopTimeout;
            return this;
        }

        /**
         * Sets the value of {@link ContainerConfig#getStorageOpts}
         * @param storageOpts Key/value map of storage driver options.
         * <p>
         *        Example: ##{"size": "60g"}##
         * @return {@code this}
         */
        public Builder storageOpts(Map<String, String> storageOpts) {
            this.storageOpts = storageOpts;
            return this;
        }

        /**
         * Sets the value of {@link ContainerConfig#getSysctls}
         * @param sysctls Kernel parameters to set in the container.
         * @return {@code this}
         */
        public Builder sysctls(Map<String, String> sysctls) {
            this.sysctls = sysctls;
            return this;
        }

        /**
         * Sets the value of {@link ContainerConfig#getTimeouts}
         * @param timeouts timeouts block.
         * @return {@code this}
         */
        public Builder timeouts(ContainerTimeouts timeouts) {
            this.timeouts = timeouts;
            return this;
        }

        /**
         * Sets the value of {@link ContainerConfig#getTmpfs}
         * @param tmpfs The content of each map entry should conform to the tmpfs mount command argument format; ##container_path:[mount_options]##.
         * @return {@code this}
         */
        public Builder tmpfs(Map<String, String> tmpfs) {
            this.tmpfs = tmpfs;
            return this;
        }

        /**
         * Sets the value of {@link ContainerConfig#getTty}
         * @param tty Whether to allocate a TTY.
         * @return {@code this}
         */
        public Builder tty(Boolean tty) {
            this.tty = tty;
            return this;
        }

        /**
         * Sets the value of {@link ContainerConfig#getTty}
         * @param tty Whether to allocate a TTY.
         * @return {@code this}
         */
        public Builder tty(IResolvable tty) {
            this.tty = tty;
            return this;
        }

        /**
         * Sets the value of {@link ContainerConfig#getUlimit}
         * @param ulimit ulimit block.
         * @return {@code this}
         */
        public Builder ulimit(IResolvable ulimit) {
            this.ulimit = ulimit;
            return this;
        }

        /**
         * Sets the value of {@link ContainerConfig#getUlimit}
         * @param ulimit ulimit block.
         * @return {@code this}
         */
        public Builder ulimit(List<? extends ContainerUlimit> ulimit) {
            this.ulimit = ulimit;
            return this;
        }

        /**
         * Sets the value of {@link ContainerConfig#getUpload}
         * @param upload An ordered list of files to upload to the container.
         * @return {@code this}
         */
        public Builder upload(IResolvable upload) {
            this.upload = upload;
            return this;
        }

        /**
         * Sets the value of {@link ContainerConfig#getUpload}
         * @param upload An ordered list of files to upload to the container.
         * @return {@code this}
         */
        public Builder upload(List<? extends ContainerUpload> upload) {
            this.upload = upload;
            return this;
        }

        /**
         * Sets the value of {@link ContainerConfig#getUser}
         * @param user The user inside the Docker container used to run the first process, and its default permissions when it creates new files and directories.
         * @return {@code this}
         */
        public Builder user(String user) {
            this.user = user;
            return this;
        }

        /**
         * Sets the value of {@link ContainerConfig#getUsernsMode}
         * @param usernsMode Sets the usernamespace mode for the container when usernamespace remapping option is enabled.
         * @return {@code this}
         */
        public Builder usernsMode(String usernsMode) {
            this.usernsMode = usernsMode;
            return this;
        }

        /**
         * Sets the value of {@link ContainerConfig#getVolumes}
         * @param volumes volumes block.
         * @return {@code this}
         */
        public Builder volumes(IResolvable volumes) {
            this.volumes = volumes;
            return this;
        }

        /**
         * Sets the value of {@link ContainerConfig#getVolumes}
         * @param volumes volumes block.
         * @return {@code this}
         */
        public Builder volumes(List<? extends ContainerVolumes> volumes) {
            this.volumes = volumes;
            return this;
        }

        /**
         * Sets the value of {@link ContainerConfig#getWait}
         * @param wait If true, then the Docker container has to stop before terraform proceeds.
         * <p>
         *        If the container fails during startup apply will fail.
         * @return {@code this}
         */
        public Builder wait(Boolean wait) {
            // This overload sits beside Object.wait(long). A Boolean or boolean argument selects
            // it, but a numeric argument resolves to Object.wait instead. That call does not touch
            // the builder and throws IllegalMonitorStateException when the caller does not hold
            // the builder's monitor.
            this.wait = wait;
            return this;
        }

        /**
         * Sets the value of {@link ContainerConfig#getWait}
         * @param wait If true, then the Docker container has to stop before terraform proceeds.
         * <p>
         *        If the container fails during startup apply will fail.
         * @return {@code this}
         */
        public Builder wait(IResolvable wait) {
            this.wait = wait;
            return this;
        }

        /**
         * Sets the value of {@link ContainerConfig#getWaitTimeout}
         * @param waitTimeout Timeout used together with the wait option.
         * @return {@code this}
         */
        public Builder waitTimeout(Number waitTimeout) {
            this.waitTimeout = waitTimeout;
            return this;
        }

        /**
         * Sets the value of {@link ContainerConfig#getWorkingDir}
         * @param workingDir The working directory for commands to run in.
         * @return {@code this}
         */
        public Builder workingDir(String workingDir) {
            this.workingDir = workingDir;
            return this;
        }

        /**
         * Sets the value of {@link ContainerConfig#getConnection}
         * @param connection SSH connection used by provisioners.
         * @return {@code this}
         */
        public Builder connection(SSHProvisionerConnection connection) {
            // Shares the connection field with the WinRM overload. The later call replaces the
            // earlier one.
            this.connection = connection;
            return this;
        }

        /**
         * Sets the value of {@link ContainerConfig#getConnection}
         * @param connection WinRM connection used by provisioners.
         * @return {@code this}
         */
        public Builder connection(WinrmProvisionerConnection connection) {
            this.connection = connection;
            return this;
        }

        /**
         * Sets the value of {@link ContainerConfig#getCount}
         * @param count number of instances.
         * @return {@code this}
         */
        public Builder count(Number count) {
            // Shares the count field with the TerraformCount overload. The later call replaces the
            // earlier one.
            this.count = count;
            return this;
        }

        /**
         * Sets the value of {@link ContainerConfig#getCount}
         * @param count number of instances.
         * @return {@code this}
         */
        public Builder count(TerraformCount count) {
            this.count = count;
            return this;
        }

        /**
         * Sets the value of {@link ContainerConfig#getDependsOn}
         * @param dependsOn resources this one depends on.
         * @return {@code this}
         */
        @SuppressWarnings("unchecked")
        public Builder dependsOn(List<? extends ITerraformDependable> dependsOn) {
            // The unchecked cast stores the caller's list itself without copying it, viewed with
            // the field's element type. The annotation silences only this cast.
            this.dependsOn = (List<ITerraformDependable>)dependsOn;
            return this;
        }

        /**
         * Sets the value of {@link ContainerConfig#getForEach}
         * @param forEach iterator to create one instance per element.
         * @return {@code this}
         */
        public Builder forEach(ITerraformIterator forEach) {
            this.forEach = forEach;
            return this;
        }

        /**
         * Sets the value of {@link ContainerConfig#getLifecycle}
         * @param lifecycle lifecycle settings.
         * @return {@code this}
         */
        public Builder lifecycle(TerraformResourceLifecycle lifecycle) {
            this.lifecycle = lifecycle;
            return this;
        }

        /**
         * Sets the value of {@link ContainerConfig#getProvider}
         * @param provider provider to use.
         * @return {@code this}
         */
        public Builder provider(TerraformProvider provider) {
            this.provider = provider;
            return this;
        }

        /**
         * Sets the value of {@link ContainerConfig#getProvisioners}
         * @param provisioners provisioners to run.
         * @return {@code this}
         */
        @SuppressWarnings("unchecked")
        public Builder provisioners(List<? extends Object> provisioners) {
            // As with dependsOn, the caller's list is stored as List<Object> without a copy. Its
            // elements are not checked to be provisioners.
            this.provisioners = (List<Object>)provisioners;
            return this;
        }

        /**
         * Builds the configured instance.
         * @return a new instance of {@link ContainerConfig}
         * @throws NullPointerException if any required attribute was not provided
         */
        @Override
        public ContainerConfig build() {
            // Every call creates a new proxy, and the required checks run in the Jsii$Proxy
            // constructor. Proxies built from the same Builder share its list and map objects,
            // because neither side copies them. Calling build() again after a setter reflects only
            // the fields set at that time.
            return new Jsii$Proxy(this);
        }
    }

    /**
     * An implementation for {@link ContainerConfig}
     */
    final class Jsii$Proxy extends JsiiObject implements ContainerConfig {
        private final String image;
        private final String name;
        private final Object attach;
        private final ContainerCapabilities capabilities;
        private final String cgroupnsMode;
        private final String cgroupParent;
        private final List<String> command;
        private final Number containerReadRefreshTimeoutMilliseconds;
        private final Number cpuPeriod;
        private final Number cpuQuota;
        private final String cpus;
        private final String cpuSet;
        private final Number cpuShares;
        private final Number destroyGraceSeconds;
        private final Object deviceReadBps;
        private final Object deviceReadIops;
        private final Object deviceRequests;
        private final Object devices;
        private final Object deviceWriteBps;
        private final Object deviceWriteIops;
        private final List<String> dns;
        private final List<String> dnsOpts;
        private final List<String> dnsSearch;
        private final String domainname;
        private final List<String> entrypoint;
        private final List<String> env;
        private final String gpus;
        private final List<String> groupAdd;
        private final ContainerHealthcheck healthcheck;
        private final Object host;
        private final String hostname;
        private final String id;
        private final Object init;
        private final String ipcMode;
        private final Object labels;
        private final String logDriver;
        private final Map<String, String> logOpts;
        private final Object logs;
        private final Number maxRetryCount;
        private final Number memory;
        private final Number memoryReservation;
        private final Number memorySwap;
        private final Object mounts;
        private final Object mustRun;
        private final String networkMode;
        private final Object networksAdvanced;
        private final String pidMode;
        private final String platform;
        private final Object ports;
        private final Object privileged;
        private final Object publishAllPorts;
        private final Object readOnly;
        private final Object removeVolumes;
        private final String restart;
        private final Object rm;
        private final String runtime;
        private final List<String> securityOpts;
        private final Number shmSize;
        private final Object start;
        private final Object stdinOpen;
        private final String stopSignal;
        private final Number stopTimeout;
        private final Map<String, String> storageOpts;
        private final Map<String, String> sysctls;
        private final ContainerTimeouts timeouts;
        private final Map<String, String> tmpfs;
        private final Object tty;
        private final Object ulimit;
        private final Object upload;
        private final String user;
        private final String usernsMode;
        private final Object volumes;
        private final Object wait;
        private final Number waitTimeout;
        private final String workingDir;
        private final Object connection;
        private final Object count;
        private final List<ITerraformDependable> dependsOn;
        private final ITerraformIterator forEach;
        private final TerraformResourceLifecycle lifecycle;
        private final TerraformProvider provider;
        private final List<Object> provisioners;

        /**
         * Constructor that initializes the object based on values retrieved from the JsiiObject.
         * @param objRef Reference to the JSII managed object.
         */
        protected Jsii$Proxy(final JsiiObjectRef objRef) {
            // Reference path: builds the proxy from an existing jsii object reference. Each
            // property is fetched once here and cached in a final field, so the getters never go
            // back to the kernel. Later changes on the other side are not seen.
            super(objRef);
            // Unlike the builder path, this constructor applies no required-value check. image and
            // name hold whatever the kernel returns.
            this.image = Kernel.get(this, "image", NativeType.forClass(String.class));
            this.name = Kernel.get(this, "name", NativeType.forClass(String.class));
            // Union properties are read as Object, so the value comes back in whichever form the
            // kernel holds, such as a Boolean or a token.
            this.attach = Kernel.get(this, "attach", NativeType.forClass(Object.class));
            this.capabilities = Kernel.get(this, "capabilities", NativeType.forClass(ContainerCapabilities.class));
            this.cgroupnsMode = Kernel.get(this, "cgroupnsMode", NativeType.forClass(String.class));
            this.cgroupParent = Kernel.get(this, "cgroupParent", NativeType.forClass(String.class));
            // String lists are requested as listOf(String) so their elements come back typed. The
            // property names in this constructor must match the keys written by $jsii$toJson.
            this.command = Kernel.get(this, "command", NativeType.listOf(NativeType.forClass(String.class)));
            this.containerReadRefreshTimeoutMilliseconds = Kernel.get(this, "containerReadRefreshTimeoutMilliseconds", NativeType.forClass(Number.class));
            this.cpuPeriod = Kernel.get(this, "cpuPeriod", NativeType.forClass(Number.class));
            this.cpuQuota = Kernel.get(this, "cpuQuota", NativeType.forClass(Number.class));
            this.cpus = Kernel.get(this, "cpus", NativeType.forClass(String.class));
            this.cpuSet = Kernel.get(this, "cpuSet", NativeType.forClass(String.class));
            this.cpuShares = Kernel.get(this, "cpuShares", NativeType.forClass(Number.class));
            this.destroyGraceSeconds = Kernel.get(this, "destroyGraceSeconds", NativeType.forClass(Number.class));
            this.deviceReadBps = Kernel.get(this, "deviceReadBps", NativeType.forClass(Object.class));
            this.deviceReadIops = Kernel.get(this, "deviceReadIops", NativeType.forClass(Object.class));
            this.deviceRequests = Kernel.get(this, "deviceRequests", NativeType.forClass(Object.class));
            this.devices = Kernel.get(this, "devices", NativeType.forClass(Object.class));
            this.deviceWriteBps = Kernel.get(this, "deviceWriteBps", NativeType.forClass(Object.class));
            this.deviceWriteIops = Kernel.get(this, "deviceWriteIops", NativeType.forClass(Object.class));
            this.dns = Kernel.get(this, "dns", NativeType.listOf(NativeType.forClass(String.class)));
            this.dnsOpts = Kernel.get(this, "dnsOpts", NativeType.listOf(NativeType.forClass(String.class)));
            this.dnsSearch = Kernel.get(this, "dnsSearch", NativeType.listOf(NativeType.forClass(String.class)));
            this.domainname = Kernel.get(this, "domainname", NativeType.forClass(String.class));
            this.entrypoint = Kernel.get(this, "entrypoint", NativeType.listOf(NativeType.forClass(String.class)));
            this.env = Kernel.get(this, "env", NativeType.listOf(NativeType.forClass(String.class)));
            this.gpus = Kernel.get(this, "gpus", NativeType.forClass(String.class));
            this.groupAdd = Kernel.get(this, "groupAdd", NativeType.listOf(NativeType.forClass(String.class)));
            this.healthcheck = Kernel.get(this, "healthcheck", NativeType.forClass(ContainerHealthcheck.class));
            this.host = Kernel.get(this, "host", NativeType.forClass(Object.class));
            this.hostname = Kernel.get(this, "hostname", NativeType.forClass(String.class));
            this.id = Kernel.get(this, "id", NativeType.forClass(String.class));
            this.init = Kernel.get(this, "init", NativeType.forClass(Object.class));
            this.ipcMode = Kernel.get(this, "ipcMode", NativeType.forClass(String.class));
            this.labels = Kernel.get(this, "labels", NativeType.forClass(Object.class));
            this.logDriver = Kernel.get(this, "logDriver", NativeType.forClass(String.class));
            // Map properties are requested as mapOf(String), giving maps with string keys and
            // string values.
            this.logOpts = Kernel.get(this, "logOpts", NativeType.mapOf(NativeType.forClass(String.class)));
            this.logs = Kernel.get(this, "logs", NativeType.forClass(Object.class));
            this.maxRetryCount = Kernel.get(this, "maxRetryCount", NativeType.forClass(Number.class));
            this.memory = Kernel.get(this, "memory", NativeType.forClass(Number.class));
            this.memoryReservation = Kernel.get(this, "memoryReservation", NativeType.forClass(Number.class));
            this.memorySwap = Kernel.get(this, "memorySwap", NativeType.forClass(Number.class));
            this.mounts = Kernel.get(this, "mounts", NativeType.forClass(Object.class));
            this.mustRun = Kernel.get(this, "mustRun", NativeType.forClass(Object.class));
            this.networkMode = Kernel.get(this, "networkMode", NativeType.forClass(String.class));
            this.networksAdvanced = Kernel.get(this, "networksAdvanced", NativeType.forClass(Object.class));
            this.pidMode = Kernel.get(this, "pidMode", NativeType.forClass(String.class));
            this.platform = Kernel.get(this, "platform", NativeType.forClass(String.class));
            this.ports = Kernel.get(this, "ports", NativeType.forClass(Object.class));
            this.privileged = Kernel.get(this, "privileged", NativeType.forClass(Object.class));
            this.publishAllPorts = Kernel.get(this, "publishAllPorts", NativeType.forClass(Object.class));
            this.readOnly = Kernel.get(this, "readOnly", NativeType.forClass(Object.class));
            this.removeVolumes = Kernel.get(this, "removeVolumes", NativeType.forClass(Object.class));
            this.restart = Kernel.get(this, "restart", NativeType.forClass(String.class));
            this.rm = Kernel.get(this, "rm", NativeType.forClass(Object.class));
            this.runtime = Kernel.get(this, "runtime", NativeType.forClass(String.class));
            this.securityOpts = Kernel.get(this, "securityOpts", NativeType.listOf(NativeType.forClass(String.class)));
            this.shmSize = Kernel.get(this, "shmSize", NativeType.forClass(Number.class));
            this.start = Kernel.get(this, "start", NativeType.forClass(Object.class));
            this.stdinOpen = Kernel.get(this, "stdinOpen", NativeType.forClass(Object.class));
            this.stopSignal = Kernel.get(this, "stopSignal", NativeType.forClass(String.class));
            this.stopTimeout = Kernel.get(this, "stopTimeout", NativeType.forClass(Number.class));
            this.storageOpts = Kernel.get(this, "storageOpts", NativeType.mapOf(NativeType.forClass(String.class)));
            this.sysctls = Kernel.get(this, "sysctls", NativeType.mapOf(NativeType.forClass(String.class)));
            this.timeouts = Kernel.get(this, "timeouts", NativeType.forClass(ContainerTimeouts.class));
            this.tmpfs = Kernel.get(this, "tmpfs", NativeType.mapOf(NativeType.forClass(String.class)));
            this.tty = Kernel.get(this, "tty", NativeType.forClass(Object.class));
            this.ulimit = Kernel.get(this, "ulimit", NativeType.forClass(Object.class));
            this.upload = Kernel.get(this, "upload", NativeType.forClass(Object.class));
            this.user = Kernel.get(this, "user", NativeType.forClass(String.class));
            this.usernsMode = Kernel.get(this, "usernsMode", NativeType.forClass(String.class));
            this.volumes = Kernel.get(this, "volumes", NativeType.forClass(Object.class));
            this.wait = Kernel.get(this, "wait", NativeType.forClass(Object.class));
            this.waitTimeout = Kernel.get(this, "waitTimeout", NativeType.forClass(Number.class));
            this.workingDir = Kernel.get(this, "workingDir", NativeType.forClass(String.class));
            // Read as Object because either provisioner connection type may be stored.
            this.connection = Kernel.get(this, "connection", NativeType.forClass(Object.class));
            this.count = Kernel.get(this, "count", NativeType.forClass(Object.class));
            // Elements are typed as ITerraformDependable to match the Builder's dependsOn field.
            this.dependsOn = Kernel.get(this, "dependsOn", NativeType.listOf(NativeType.forClass(ITerraformDependable.class)));
            this.forEach = Kernel.get(this, "forEach", NativeType.forClass(ITerraformIterator.class));
            this.lifecycle = Kernel.get(this, "lifecycle", NativeType.forClass(TerraformResourceLifecycle.class));
            this.provider = Kernel.get(this, "provider", NativeType.forClass(TerraformProvider.class));
            this.provisioners = Kernel.get(this, "provisioners", NativeType.listOf(NativeType.forClass(Object.class)));
        }

        /**
         * Constructor that initializes the object based on literal property values passed by the {@link software.amazon.jsii.Builder}.
         */
        protected Jsii$Proxy(final ContainerConfig.Builder builder) {
            // Builder path: no existing object reference is attached, and the values stay in the
            // Java fields below. From here they reach the other side only as data through
            // $jsii$toJson.
            super(JsiiObject.InitializationMode.JSII);
            // The builder path enforces required properties here. build() throws a
            // NullPointerException with the message "image is required" when image() was never
            // called or was given null. name is checked on the next line, so with both missing
            // only the image message appears.
            this.image = Objects.requireNonNull(builder.image, "image is required");
            this.name = Objects.requireNonNull(builder.name, "name is required");
            // Optional properties are copied as given, and null means unset. Lists, maps and block
            // objects are stored by reference, not copied. Changes a caller makes to them after
            // build() therefore show through the getters and in every later serialization.
            this.attach = builder.attach;
            this.capabilities = builder.capabilities;
            this.cgroupnsMode = builder.cgroupnsMode;
            this.cgroupParent = builder.cgroupParent;
            this.command = builder.command;
            this.containerReadRefreshTimeoutMilliseconds = builder.containerReadRefreshTimeoutMilliseconds;
            this.cpuPeriod = builder.cpuPeriod;
            this.cpuQuota = builder.cpuQuota;
            this.cpus = builder.cpus;
            this.cpuSet = builder.cpuSet;
            this.cpuShares = builder.cpuShares;
            this.destroyGraceSeconds = builder.destroyGraceSeconds;
            this.deviceReadBps = builder.deviceReadBps;
            this.deviceReadIops = builder.deviceReadIops;
            this.deviceRequests = builder.deviceRequests;
            this.devices = builder.devices;
            this.deviceWriteBps = builder.deviceWriteBps;
            this.deviceWriteIops = builder.deviceWriteIops;
            this.dns = builder.dns;
            this.dnsOpts = builder.dnsOpts;
            this.dnsSearch = builder.dnsSearch;
            this.domainname = builder.domainname;
            this.entrypoint = builder.entrypoint;
            this.env = builder.env;
            this.gpus = builder.gpus;
            this.groupAdd = builder.groupAdd;
            this.healthcheck = builder.healthcheck;
            this.host = builder.host;
            this.hostname = builder.hostname;
            this.id = builder.id;
            this.init = builder.init;
            this.ipcMode = builder.ipcMode;
            this.labels = builder.labels;
            this.logDriver = builder.logDriver;
            this.logOpts = builder.logOpts;
            this.logs = builder.logs;
            this.maxRetryCount = builder.maxRetryCount;
            this.memory = builder.memory;
            this.memoryReservation = builder.memoryReservation;
            this.memorySwap = builder.memorySwap;
            this.mounts = builder.mounts;
            this.mustRun = builder.mustRun;
            this.networkMode = builder.networkMode;
            this.networksAdvanced = builder.networksAdvanced;
            this.pidMode = builder.pidMode;
            this.platform = builder.platform;
            this.ports = builder.ports;
            this.privileged = builder.privileged;
            this.publishAllPorts = builder.publishAllPorts;
            this.readOnly = builder.readOnly;
            this.removeVolumes = builder.removeVolumes;
            this.restart = builder.restart;
            this.rm = builder.rm;
            this.runtime = builder.runtime;
            this.securityOpts = builder.securityOpts;
            this.shmSize = builder.shmSize;
            this.start = builder.start;
            this.stdinOpen = builder.stdinOpen;
            this.stopSignal = builder.stopSignal;
            this.stopTimeout = builder.stopTimeout;
            this.storageOpts = builder.storageOpts;
            this.sysctls = builder.sysctls;
            this.timeouts = builder.timeouts;
            this.tmpfs = builder.tmpfs;
            this.tty = builder.tty;
            this.ulimit = builder.ulimit;
            this.upload = builder.upload;
            this.user = builder.user;
            this.usernsMode = builder.usernsMode;
            this.volumes = builder.volumes;
            this.wait = builder.wait;
            this.waitTimeout = builder.waitTimeout;
            this.workingDir = builder.workingDir;
            // connection and count carry whichever overload ran last in the Builder, so their
            // runtime type varies.
            this.connection = builder.connection;
            this.count = builder.count;
            this.dependsOn = builder.dependsOn;
            this.forEach = builder.forEach;
            this.lifecycle = builder.lifecycle;
            this.provider = builder.provider;
            this.provisioners = builder.provisioners;
        }

        /**
         * Getters return the stored field directly without copying, and a null result means the
         * property was not set.
         */
        @Override
        public final String getImage() {
            return this.image;
        }

        @Override
        public final String getName() {
            return this.name;
        }

        /**
         * The result is either a Boolean or an IResolvable, and callers must test its type before
         * use.
         */
        @Override
        public final Object getAttach() {
            return this.attach;
        }

        @Override
        public final ContainerCapabilities getCapabilities() {
            return this.capabilities;
        }

        @Override
        public final String getCgroupnsMode() {
            return this.cgroupnsMode;
        }

        @Override
        public final String getCgroupParent() {
            return this.cgroupParent;
        }

        @Override
        public final List<String> getCommand() {
            return this.command;
        }

        @Override
        public final Number getContainerReadRefreshTimeoutMilliseconds() {
            return this.containerReadRefreshTimeoutMilliseconds;
        }

        @Override
        public final Number getCpuPeriod() {
            return this.cpuPeriod;
        }

        @Override
        public final Number getCpuQuota() {
            return this.cpuQuota;
        }

        @Override
        public final String getCpus() {
            return this.cpus;
        }

        @Override
        public final String getCpuSet() {
            return this.cpuSet;
        }

        @Override
        public final Number getCpuShares() {
            return this.cpuShares;
        }

        @Override
        public final Number getDestroyGraceSeconds() {
            return this.destroyGraceSeconds;
        }

        @Override
        public final Object getDeviceReadBps() {
            return this.deviceReadBps;
        }

        @Override
        public final Object getDeviceReadIops() {
            return this.deviceReadIops;
        }

        @Override
        public final Object getDeviceRequests() {
            return this.deviceRequests;
        }

        @Override
        public final Object getDevices() {
            return this.devices;
        }

        @Override
        public final Object getDeviceWriteBps() {
            return this.deviceWriteBps;
        }

        @Override
        public final Object getDeviceWriteIops() {
            return this.deviceWriteIops;
        }

        @Override
        public final List<String> getDns() {
            return this.dns;
        }

        @Override
        public final List<String> getDnsOpts() {
            return this.dnsOpts;
        }

        @Override
        public final List<String> getDnsSearch() {
            return this.dnsSearch;
        }

        @Override
        public final String getDomainname() {
            return this.domainname;
        }

        @Override
        public final List<String> getEntrypoint() {
            return this.entrypoint;
        }

        @Override
        public final List<String> getEnv() {
            return this.env;
        }

        @Override
        public final String getGpus() {
            return this.gpus;
        }

        @Override
        public final List<String> getGroupAdd() {
            return this.groupAdd;
        }

        @Override
        public final ContainerHealthcheck getHealthcheck() {
            return this.healthcheck;
        }

        @Override
        public final Object getHost() {
            return this.host;
        }

        @Override
        public final String getHostname() {
            return this.hostname;
        }

        @Override
        public final String getId() {
            return this.id;
        }

        @Override
        public final Object getInit() {
            return this.init;
        }

        @Override
        public final String getIpcMode() {
            return this.ipcMode;
        }

        @Override
        public final Object getLabels() {
            return this.labels;
        }

        @Override
        public final String getLogDriver() {
            return this.logDriver;
        }

        /**
         * Returns the same map the Builder received, so the caller and this proxy share any change
         * to it.
         */
        @Override
        public final Map<String, String> getLogOpts() {
            return this.logOpts;
        }

        @Override
        public final Object getLogs() {
            return this.logs;
        }

        @Override
        public final Number getMaxRetryCount() {
            return this.maxRetryCount;
        }

        @Override
        public final Number getMemory() {
            return this.memory;
        }

        @Override
        public final Number getMemoryReservation() {
            return this.memoryReservation;
        }

        @Override
        public final Number getMemorySwap() {
            return this.memorySwap;
        }

        @Override
        public final Object getMounts() {
            return this.mounts;
        }

        @Override
        public final Object getMustRun() {
            return this.mustRun;
        }

        @Override
        public final String getNetworkMode() {
            return this.networkMode;
        }

        @Override
        public final Object getNetworksAdvanced() {
            return this.networksAdvanced;
        }

        @Override
        public final String getPidMode() {
            return this.pidMode;
        }

        @Override
        public final String getPlatform() {
            return this.platform;
        }

        @Override
        public final Object getPorts() {
            return this.ports;
        }

        @Override
        public final Object getPrivileged() {
            return this.privileged;
        }

        @Override
        public final Object getPublishAllPorts() {
            return this.publishAllPorts;
        }

        @Override
        public final Object getReadOnly() {
            return this.readOnly;
        }

        @Override
        public final Object getRemoveVolumes() {
            return this.removeVolumes;
        }

        @Override
        public final String getRestart() {
            return this.restart;
        }

        @Override
        public final Object getRm() {
            return this.rm;
        }

        @Override
        public final String getRuntime() {
            return this.runtime;
        }

        @Override
        public final List<String> getSecurityOpts() {
            return this.securityOpts;
        }

        @Override
        public final Number getShmSize() {
            return this.shmSize;
        }

        @Override
        public final Object getStart() {
            return this.start;
        }

        @Override
        public final Object getStdinOpen() {
            return this.stdinOpen;
        }

        @Override
        public final String getStopSignal() {
            return this.stopSignal;
        }

        @Override
        public final Number getStopTimeout() {
            return this.stopTimeout;
        }

        @Override
        public final Map<String, String> getStorageOpts() {
            return this.storageOpts;
        }

        @Override
        public final Map<String, String> getSysctls() {
            return this.sysctls;
        }

        @Override
        public final ContainerTimeouts getTimeouts() {
            return this.timeouts;
        }

        @Override
        public final Map<String, String> getTmpfs() {
            return this.tmpfs;
        }

        @Override
        public final Object getTty() {
            return this.tty;
        }

        @Override
        public final Object getUlimit() {
            return this.ulimit;
        }

        @Override
        public final Object getUpload() {
            return this.upload;
        }

        @Override
        public final String getUser() {
            return this.user;
        }

        @Override
        public final String getUsernsMode() {
            return this.usernsMode;
        }

        @Override
        public final Object getVolumes() {
            return this.volumes;
        }

        @Override
        public final Object getWait() {
            return this.wait;
        }

        @Override
        public final Number getWaitTimeout() {
            return this.waitTimeout;
        }

        @Override
        public final String getWorkingDir() {
            return this.workingDir;
        }

        /**
         * Meta-argument accessor. Returns whichever connection form the Builder last received, or
         * null.
         */
        public final Object getConnection() {
            return this.connection;
        }

        /**
         * Returns either a Number or a TerraformCount, depending on the count overload used.
         */
        public final Object getCount() {
            return this.count;
        }

        /**
         * Returns the caller's original list as stored by the Builder.
         */
        public final List<ITerraformDependable> getDependsOn() {
            return this.dependsOn;
        }

        public final ITerraformIterator getForEach() {
            return this.forEach;
        }

        public final TerraformResourceLifecycle getLifecycle() {
            return this.lifecycle;
        }

        public final TerraformProvider getProvider() {
            return this.provider;
        }

        public final List<Object> getProvisioners() {
            return this.provisioners;
        }

        @Override
        @SuppressWarnings("unchecked")
        public JsonNode $jsii$toJson() {
            // The jsii mapper is used instead of a plain ObjectMapper, so nested structs and
            // IResolvable tokens are converted by the jsii rules.
            ObjectMapper om = JsiiObjectMapper.INSTANCE;

            // Jackson's ObjectNode keeps insertion order, so keys come out in the order of the set
            // calls below: image, name, then the optional properties, then the meta-arguments.
            ObjectNode data = JsonNodeFactory.instance.objectNode();

            // image and name are written without a null check. The builder path refuses null for
            // both, so for it these two keys are always present.
            data.set("image", om.valueToTree(this.getImage()));
            data.set("name", om.valueToTree(this.getName()));
            // Every optional key is written only when its getter returns non-null. An unset
            // property is therefore absent from data rather than present as JSON null. A Boolean
            // false, an empty list or an empty map is non-null and is written.
            if (this.getAttach() != null) {
                // attach may hold a Boolean or an IResolvable token. valueToTree receives the
                // object as stored, so whichever form the Builder last received is what gets
                // serialized.
                data.set("attach", om.valueToTree(this.getAttach()));
            }
            if (this.getCapabilities() != null) {
                data.set("capabilities", om.valueToTree(this.getCapabilities()));
            }
            if (this.getCgroupnsMode() != null) {
                data.set("cgroupnsMode", om.valueToTree(this.getCgroupnsMode()));
            }
            if (this.getCgroupParent() != null) {
                data.set("cgroupParent", om.valueToTree(this.getCgroupParent()));
            }
            if (this.getCommand() != null) {
                data.set("command", om.valueToTree(this.getCommand()));
            }
            if (this.getContainerReadRefreshTimeoutMilliseconds() != null) {
                data.set("containerReadRefreshTimeoutMilliseconds", om.valueToTree(this.getContainerReadRefreshTimeoutMilliseconds()));
            }
            if (this.getCpuPeriod() != null) {
                data.set("cpuPeriod", om.valueToTree(this.getCpuPeriod()));
            }
            if (this.getCpuQuota() != null) {
                data.set("cpuQuota", om.valueToTree(this.getCpuQuota()));
            }
            if (this.getCpus() != null) {
                data.set("cpus", om.valueToTree(this.getCpus()));
            }
            if (this.getCpuSet() != null) {
                data.set("cpuSet", om.valueToTree(this.getCpuSet()));
            }
            if (this.getCpuShares() != null) {
                data.set("cpuShares", om.valueToTree(this.getCpuShares()));
            }
            if (this.getDestroyGraceSeconds() != null) {
                data.set("destroyGraceSeconds", om.valueToTree(this.getDestroyGraceSeconds()));
            }
            if (this.getDeviceReadBps() != null) {
                // Block properties hold either a List of struct values or a single IResolvable
                // standing for the whole list. Both pass through the same valueToTree call.
                data.set("deviceReadBps", om.valueToTree(this.getDeviceReadBps()));
            }
            if (this.getDeviceReadIops() != null) {
                data.set("deviceReadIops", om.valueToTree(this.getDeviceReadIops()));
            }
            if (this.getDeviceRequests() != null) {
                data.set("deviceRequests", om.valueToTree(this.getDeviceRequests()));
            }
            if (this.getDevices() != null) {
                data.set("devices", om.valueToTree(this.getDevices()));
            }
            if (this.getDeviceWriteBps() != null) {
                data.set("deviceWriteBps", om.valueToTree(this.getDeviceWriteBps()));
            }
            if (this.getDeviceWriteIops() != null) {
                data.set("deviceWriteIops", om.valueToTree(this.getDeviceWriteIops()));
            }
            if (this.getDns() != null) {
                data.set("dns", om.valueToTree(this.getDns()));
            }
            if (this.getDnsOpts() != null) {
                data.set("dnsOpts", om.valueToTree(this.getDnsOpts()));
            }
            if (this.getDnsSearch() != null) {
                data.set("dnsSearch", om.valueToTree(this.getDnsSearch()));
            }
            if (this.getDomainname() != null) {
                data.set("domainname", om.valueToTree(this.getDomainname()));
            }
            if (this.getEntrypoint() != null) {
                data.set("entrypoint", om.valueToTree(this.getEntrypoint()));
            }
            if (this.getEnv() != null) {
                data.set("env", om.valueToTree(this.getEnv()));
            }
            if (this.getGpus() != null) {
                data.set("gpus", om.valueToTree(this.getGpus()));
            }
            if (this.getGroupAdd() != null) {
                data.set("groupAdd", om.valueToTree(this.getGroupAdd()));
            }
            if (this.getHealthcheck() != null) {
                data.set("healthcheck", om.valueToTree(this.getHealthcheck()));
            }
            if (this.getHost() != null) {
                data.set("host", om.valueToTree(this.getHost()));
            }
            if (this.getHostname() != null) {
                data.set("hostname", om.valueToTree(this.getHostname()));
            }
            if (this.getId() != null) {
                data.set("id", om.valueToTree(this.getId()));
            }
            if (this.getInit() != null) {
                data.set("init", om.valueToTree(this.getInit()));
            }
            if (this.getIpcMode() != null) {
                data.set("ipcMode", om.valueToTree(this.getIpcMode()));
            }
            if (this.getLabels() != null) {
                data.set("labels", om.valueToTree(this.getLabels()));
            }
            if (this.getLogDriver() != null) {
                data.set("logDriver", om.valueToTree(this.getLogDriver()));
            }
            if (this.getLogOpts() != null) {
                data.set("logOpts", om.valueToTree(this.getLogOpts()));
            }
            if (this.getLogs() != null) {
                data.set("logs", om.valueToTree(this.getLogs()));
            }
            if (this.getMaxRetryCount() != null) {
                data.set("maxRetryCount", om.valueToTree(this.getMaxRetryCount()));
            }
            if (this.getMemory() != null) {
                data.set("memory", om.valueToTree(this.getMemory()));
            }
            if (this.getMemoryReservation() != null) {
                data.set("memoryReservation", om.valueToTree(this.getMemoryReservation()));
            }
            if (this.getMemorySwap() != null) {
                data.set("memorySwap", om.valueToTree(this.getMemorySwap()));
            }
            if (this.getMounts() != null) {
                data.set("mounts", om.valueToTree(this.getMounts()));
            }
            if (this.getMustRun() != null) {
                data.set("mustRun", om.valueToTree(this.getMustRun()));
            }
            if (this.getNetworkMode() != null) {
                data.set("networkMode", om.valueToTree(this.getNetworkMode()));
            }
            if (this.getNetworksAdvanced() != null) {
                data.set("networksAdvanced", om.valueToTree(this.getNetworksAdvanced()));
            }
            if (this.getPidMode() != null) {
                data.set("pidMode", om.valueToTree(this.getPidMode()));
            }
            if (this.getPlatform() != null) {
                data.set("platform", om.valueToTree(this.getPlatform()));
            }
            if (this.getPorts() != null) {
                data.set("ports", om.valueToTree(this.getPorts()));
            }
            if (this.getPrivileged() != null) {
                data.set("privileged", om.valueToTree(this.getPrivileged()));
            }
            if (this.getPublishAllPorts() != null) {
                data.set("publishAllPorts", om.valueToTree(this.getPublishAllPorts()));
            }
            if (this.getReadOnly() != null) {
                data.set("readOnly", om.valueToTree(this.getReadOnly()));
            }
            if (this.getRemoveVolumes() != null) {
                data.set("removeVolumes", om.valueToTree(this.getRemoveVolumes()));
            }
            if (this.getRestart() != null) {
                data.set("restart", om.valueToTree(this.getRestart()));
            }
            if (this.getRm() != null) {
                data.set("rm", om.valueToTree(this.getRm()));
            }
            if (this.getRuntime() != null) {
                data.set("runtime", om.valueToTree(this.getRuntime()));
            }
            if (this.getSecurityOpts() != null) {
                data.set("securityOpts", om.valueToTree(this.getSecurityOpts()));
            }
            if (this.getShmSize() != null) {
                data.set("shmSize", om.valueToTree(this.getShmSize()));
            }
            if (this.getStart() != null) {
                data.set("start", om.valueToTree(this.getStart()));
            }
            if (this.getStdinOpen() != null) {
                data.set("stdinOpen", om.valueToTree(this.getStdinOpen()));
            }
            if (this.getStopSignal() != null) {
                data.set("stopSignal", om.valueToTree(this.getStopSignal()));
            }
            if (this.getStopTimeout() != null) {
                data.set("stopTimeout", om.valueToTree(this.getStopTimeout()));
            }
            if (this.getStorageOpts() != null) {
                data.set("storageOpts", om.valueToTree(this.getStorageOpts()));
            }
            if (this.getSysctls() != null) {
                data.set("sysctls", om.valueToTree(this.getSysctls()));
            }
            if (this.getTimeouts() != null) {
                data.set("timeouts", om.valueToTree(this.getTimeouts()));
            }
            if (this.getTmpfs() != null) {
                data.set("tmpfs", om.valueToTree(this.getTmpfs()));
            }
            if (this.getTty() != null) {
                data.set("tty", om.valueToTree(this.getTty()));
            }
            if (this.getUlimit() != null) {
                data.set("ulimit", om.valueToTree(this.getUlimit()));
            }
            if (this.getUpload() != null) {
                data.set("upload", om.valueToTree(this.getUpload()));
            }
            if (this.getUser() != null) {
                data.set("user", om.valueToTree(this.getUser()));
            }
            if (this.getUsernsMode() != null) {
                data.set("usernsMode", om.valueToTree(this.getUsernsMode()));
            }
            if (this.getVolumes() != null) {
                data.set("volumes", om.valueToTree(this.getVolumes()));
            }
            if (this.getWait() != null) {
                data.set("wait", om.valueToTree(this.getWait()));
            }
            if (this.getWaitTimeout() != null) {
                data.set("waitTimeout", om.valueToTree(this.getWaitTimeout()));
            }
            if (this.getWorkingDir() != null) {
                data.set("workingDir", om.valueToTree(this.getWorkingDir()));
            }
            // Meta-arguments (connection, count, dependsOn, forEach, lifecycle, provider,
            // provisioners) go into the same data object as the container attributes. They follow
            // the same omit-when-null rule.
            if (this.getConnection() != null) {
                data.set("connection", om.valueToTree(this.getConnection()));
            }
            if (this.getCount() != null) {
                data.set("count", om.valueToTree(this.getCount()));
            }
            if (this.getDependsOn() != null) {
                data.set("dependsOn", om.valueToTree(this.getDependsOn()));
            }
            if (this.getForEach() != null) {
                data.set("forEach", om.valueToTree(this.getForEach()));
            }
            if (this.getLifecycle() != null) {
                data.set("lifecycle", om.valueToTree(this.getLifecycle()));
            }
            if (this.getProvider() != null) {
                data.set("provider", om.valueToTree(this.getProvider()));
            }
            if (this.getProvisioners() != null) {
                data.set("provisioners", om.valueToTree(this.getProvisioners()));
            }

            // The envelope pairs the type name with the data, so the receiving side rebuilds the
            // value as this struct type.
            ObjectNode struct = JsonNodeFactory.instance.objectNode();
            // This fqn must equal the one in the @Jsii annotation on ContainerConfig.
            struct.set("fqn", om.valueToTree("@mivonor/provider-docker.container.ContainerConfig"));
            struct.set("data", data);

            ObjectNode obj = JsonNodeFactory.instance.objectNode();
            // "$jsii.struct" is the wrapper key that marks the object as a struct passed by value.
            obj.set("$jsii.struct", struct);

            return obj;
        }

        /**
         * Value equality over every property, meta-arguments included. The getClass test means a
         * proxy only equals another Jsii$Proxy. A different implementation of ContainerConfig
         * holding the same values compares unequal.
         */
        @Override
        public final boolean equals(final Object o) {
            if (this == o) return true;
            // Covers both a null argument and any object of another class, including other
            // ContainerConfig implementations.
            if (o == null || getClass() != o.getClass()) return false;

            final Jsii$Proxy that = (Jsii$Proxy) o;

            // image and name are dereferenced without a null guard because the builder path
            // refuses null for both. hashCode makes the same assumption.
            if (!image.equals(that.image)) return false;
            if (!name.equals(that.name)) return false;
            // Null-safe comparison: two nulls are equal, null and non-null are not, and otherwise
            // the stored object's equals decides.
            if (this.attach != null ? !this.attach.equals(that.attach) : that.attach != null) return false;
            if (this.capabilities != null ? !this.capabilities.equals(that.capabilities) : that.capabilities != null) return false;
            if (this.cgroupnsMode != null ? !this.cgroupnsMode.equals(that.cgroupnsMode) : that.cgroupnsMode != null) return false;
            if (this.cgroupParent != null ? !this.cgroupParent.equals(that.cgroupParent) : that.cgroupParent != null) return false;
            if (this.command != null ? !this.command.equals(that.command) : that.command != null) return false;
            if (this.containerReadRefreshTimeoutMilliseconds != null ? !this.containerReadRefreshTimeoutMilliseconds.equals(that.containerReadRefreshTimeoutMilliseconds) : that.containerReadRefreshTimeoutMilliseconds != null) return false;
            if (this.cpuPeriod != null ? !this.cpuPeriod.equals(that.cpuPeriod) : that.cpuPeriod != null) return false;
            if (this.cpuQuota != null ? !this.cpuQuota.equals(that.cpuQuota) : that.cpuQuota != null) return false;
            if (this.cpus != null ? !this.cpus.equals(that.cpus) : that.cpus != null) return false;
            if (this.cpuSet != null ? !this.cpuSet.equals(that.cpuSet) : that.cpuSet != null) return false;
            if (this.cpuShares != null ? !this.cpuShares.equals(that.cpuShares) : that.cpuShares != null) return false;
            if (this.destroyGraceSeconds != null ? !this.destroyGraceSeconds.equals(that.destroyGraceSeconds) : that.destroyGraceSeconds != null) return false;
            // Union-typed fields compare with the held object's own equals. A list of block
            // structs therefore never equals an IResolvable token, even one that would resolve to
            // the same entries. Two lists compare element by element.
            if (this.deviceReadBps != null ? !this.deviceReadBps.equals(that.deviceReadBps) : that.deviceReadBps != null) return false;
            if (this.deviceReadIops != null ? !this.deviceReadIops.equals(that.deviceReadIops) : that.deviceReadIops != null) return false;
            if (this.deviceRequests != null ? !this.deviceRequests.equals(that.deviceRequests) : that.deviceRequests != null) return false;
            if (this.devices != null ? !this.devices.equals(that.devices) : that.devices != null) return false;
            if (this.deviceWriteBps != null ? !this.deviceWriteBps.equals(that.deviceWriteBps) : that.deviceWriteBps != null) return false;
            if (this.deviceWriteIops != null ? !this.deviceWriteIops.equals(that.deviceWriteIops) : that.deviceWriteIops != null) return false;
            // List equality depends on order: ["a","b"] and ["b","a"] are different values.
            // Reordering the DNS servers therefore yields an unequal config.
            if (this.dns != null ? !this.dns.equals(that.dns) : that.dns != null) return false;
            if (this.dnsOpts != null ? !this.dnsOpts.equals(that.dnsOpts) : that.dnsOpts != null) return false;
            if (this.dnsSearch != null ? !this.dnsSearch.equals(that.dnsSearch) : that.dnsSearch != null) return false;
            if (this.domainname != null ? !this.domainname.equals(that.domainname) : that.domainname != null) return false;
            if (this.entrypoint != null ? !this.entrypoint.equals(that.entrypoint) : that.entrypoint != null) return false;
            if (this.env != null ? !this.env.equals(that.env) : that.env != null) return false;
            if (this.gpus != null ? !this.gpus.equals(that.gpus) : that.gpus != null) return false;
            if (this.groupAdd != null ? !this.groupAdd.equals(that.groupAdd) : that.groupAdd != null) return false;
            if (this.healthcheck != null ? !this.healthcheck.equals(that.healthcheck) : that.healthcheck != null) return false;
            if (this.host != null ? !this.host.equals(that.host) : that.host != null) return false;
            if (this.hostname != null ? !this.hostname.equals(that.hostname) : that.hostname != null) return false;
            if (this.id != null ? !this.id.equals(that.id) : that.id != null) return false;
            if (this.init != null ? !this.init.equals(that.init) : that.init != null) return false;
            if (this.ipcMode != null ? !this.ipcMode.equals(that.ipcMode) : that.ipcMode != null) return false;
            if (this.labels != null ? !this.labels.equals(that.labels) : that.labels != null) return false;
            if (this.logDriver != null ? !this.logDriver.equals(that.logDriver) : that.logDriver != null) return false;
            // Map equality ignores entry order: {"max-size":"10m","max-file":"3"} equals the same
            // two entries inserted the other way round.
            if (this.logOpts != null ? !this.logOpts.equals(that.logOpts) : that.logOpts != null) return false;
            if (this.logs != null ? !this.logs.equals(that.logs) : that.logs != null) return false;
            if (this.maxRetryCount != null ? !this.maxRetryCount.equals(that.maxRetryCount) : that.maxRetryCount != null) return false;
            // Number fields compare with the boxed type's equals. Integer 512 and Long 512 are
            // unequal, and Double 1.0 does not equal Integer 1, so the same amount passed as
            // different boxed types breaks equality.
            if (this.memory != null ? !this.memory.equals(that.memory) : that.memory != null) return false;
            if (this.memoryReservation != null ? !this.memoryReservation.equals(that.memoryReservation) : that.memoryReservation != null) return false;
            if (this.memorySwap != null ? !this.memorySwap.equals(that.memorySwap) : that.memorySwap != null) return false;
            if (this.mounts != null ? !this.mounts.equals(that.mounts) : that.mounts != null) return false;
            if (this.mustRun != null ? !this.mustRun.equals(that.mustRun) : that.mustRun != null) return false;
            if (this.networkMode != null ? !this.networkMode.equals(that.networkMode) : that.networkMode != null) return false;
            if (this.networksAdvanced != null ? !this.networksAdvanced.equals(that.networksAdvanced) : that.networksAdvanced != null) return false;
            if (this.pidMode != null ? !this.pidMode.equals(that.pidMode) : that.pidMode != null) return false;
            if (this.platform != null ? !this.platform.equals(that.platform) : that.platform != null) return false;
            if (this.ports != null ? !this.ports.equals(that.ports) : that.ports != null) return false;
            if (this.privileged != null ? !this.privileged.equals(that.privileged) : that.privileged != null) return false;
            if (this.publishAllPorts != null ? !this.publishAllPorts.equals(that.publishAllPorts) : that.publishAllPorts != null) return false;
            if (this.readOnly != null ? !this.readOnly.equals(that.readOnly) : that.readOnly != null) return false;
            if (this.removeVolumes != null ? !this.removeVolumes.equals(that.removeVolumes) : that.removeVolumes != null) return false;
            if (this.restart != null ? !this.restart.equals(that.restart) : that.restart != null) return false;
            if (this.rm != null ? !this.rm.equals(that.rm) : that.rm != null) return false;
            if (this.runtime != null ? !this.runtime.equals(that.runtime) : that.runtime != null) return false;
            if (this.securityOpts != null ? !this.securityOpts.equals(that.securityOpts) : that.securityOpts != null) return false;
            if (this.shmSize != null ? !this.shmSize.equals(that.shmSize) : that.shmSize != null) return false;
            if (this.start != null ? !this.start.equals(that.start) : that.start != null) return false;
            if (this.stdinOpen != null ? !this.stdinOpen.equals(that.stdinOpen) : that.stdinOpen != null) return false;
            if (this.stopSignal != null ? !this.stopSignal.equals(that.stopSignal) : that.stopSignal != null) return false;
            if (this.stopTimeout != null ? !this.stopTimeout.equals(that.stopTimeout) : that.stopTimeout != null) return false;
            if (this.storageOpts != null ? !this.storageOpts.equals(that.storageOpts) : that.storageOpts != null) return false;
            if (this.sysctls != null ? !this.sysctls.equals(that.sysctls) : that.sysctls != null) return false;
            if (this.timeouts != null ? !this.timeouts.equals(that.timeouts) : that.timeouts != null) return false;
            if (this.tmpfs != null ? !this.tmpfs.equals(that.tmpfs) : that.tmpfs != null) return false;
            if (this.tty != null ? !this.tty.equals(that.tty) : that.tty != null) return false;
            if (this.ulimit != null ? !this.ulimit.equals(that.ulimit) : that.ulimit != null) return false;
            if (this.upload != null ? !this.upload.equals(that.upload) : that.upload != null) return false;
            if (this.user != null ? !this.user.equals(that.user) : that.user != null) return false;
            if (this.usernsMode != null ? !this.usernsMode.equals(that.usernsMode) : that.usernsMode != null) return false;
            if (this.volumes != null ? !this.volumes.equals(that.volumes) : that.volumes != null) return false;
            if (this.wait != null ? !this.wait.equals(that.wait) : that.wait != null) return false;
            if (this.waitTimeout != null ? !this.waitTimeout.equals(that.waitTimeout) : that.waitTimeout != null) return false;
            if (this.workingDir != null ? !this.workingDir.equals(that.workingDir) : that.workingDir != null) return false;
            if (this.connection != null ? !this.connection.equals(that.connection) : that.connection != null) return false;
            if (this.count != null ? !this.count.equals(that.count) : that.count != null) return false;
            if (this.dependsOn != null ? !this.dependsOn.equals(that.dependsOn) : that.dependsOn != null) return false;
            if (this.forEach != null ? !this.forEach.equals(that.forEach) : that.forEach != null) return false;
            if (this.lifecycle != null ? !this.lifecycle.equals(that.lifecycle) : that.lifecycle != null) return false;
            if (this.provider != null ? !this.provider.equals(that.provider) : that.provider != null) return false;
            // The last property's comparison is returned directly instead of falling through to a
            // final return true.
            return this.provisioners != null ? this.provisioners.equals(that.provisioners) : that.provisioners == null;
        }

        /**
         * Combines every property's hash the same way equals compares them, so equal proxies hash
         * alike. Each step is result = 31 * result + h, with 0 for a null field, and int
         * arithmetic wraps silently on overflow. Example: image "a" (hash 97) and name "b" (hash
         * 98) give 31*97+98 = 3105. A null attach then gives 31*3105+0 = 96255.
         */
        @Override
        public final int hashCode() {
            // image seeds the hash without a null guard, in line with equals, which also
            // dereferences it directly.
            int result = this.image.hashCode();
            result = 31 * result + (this.name.hashCode());
            // A null optional field contributes 0 but still shifts the result by the factor 31.
            // Two configs that differ only in which field is null therefore still tend to hash
            // differently.
            result = 31 * result + (this.attach != null ? this.attach.hashCode() : 0);
            result = 31 * result + (this.capabilities != null ? this.capabilities.hashCode() : 0);
            result = 31 * result + (this.cgroupnsMode != null ? this.cgroupnsMode.hashCode() : 0);
            result = 31 * result + (this.cgroupParent != null ? this.cgroupParent.hashCode() : 0);
            result = 31 * result + (this.command != null ? this.command.hashCode() : 0);
            result = 31 * result + (this.containerReadRefreshTimeoutMilliseconds != null ? this.containerReadRefreshTimeoutMilliseconds.hashCode() : 0);
            result = 31 * result + (this.cpuPeriod != null ? this.cpuPeriod.hashCode() : 0);
            result = 31 * result + (this.cpuQuota != null ? this.cpuQuota.hashCode() : 0);
            result = 31 * result + (this.cpus != null ? this.cpus.hashCode() : 0);
            result = 31 * result + (this.cpuSet != null ? this.cpuSet.hashCode() : 0);
            result = 31 * result + (this.cpuShares != null ? this.cpuShares.hashCode() : 0);
            result = 31 * result + (this.destroyGraceSeconds != null ? this.destroyGraceSeconds.hashCode() : 0);
            result = 31 * result + (this.deviceReadBps != null ? this.deviceReadBps.hashCode() : 0);
            result = 31 * result + (this.deviceReadIops != null ? this.deviceReadIops.hashCode() : 0);
            result = 31 * result + (this.deviceRequests != null ? this.deviceRequests.hashCode() : 0);
            result = 31 * result + (this.devices != null ? this.devices.hashCode() : 0);
            result = 31 * result + (this.deviceWriteBps != null ? this.deviceWriteBps.hashCode() : 0);
            result = 31 * result + (this.deviceWriteIops != null ? this.deviceWriteIops.hashCode() : 0);
            result = 31 * result + (this.dns != null ? this.dns.hashCode() : 0);
            result = 31 * result + (this.dnsOpts != null ? this.dnsOpts.hashCode() : 0);
            result = 31 * result + (this.dnsSearch != null ? this.dnsSearch.hashCode() : 0);
            result = 31 * result + (this.domainname != null ? this.domainname.hashCode() : 0);
            result = 31 * result + (this.entrypoint != null ? this.entrypoint.hashCode() : 0);
            result = 31 * result + (this.env != null ? this.env.hashCode() : 0);
            result = 31 * result + (this.gpus != null ? this.gpus.hashCode() : 0);
            result = 31 * result + (this.groupAdd != null ? this.groupAdd.hashCode() : 0);
            result = 31 * result + (this.healthcheck != null ? this.healthcheck.hashCode() : 0);
            result = 31 * result + (this.host != null ? this.host.hashCode() : 0);
            result = 31 * result + (this.hostname != null ? this.hostname.hashCode() : 0);
            result = 31 * result + (this.id != null ? this.id.hashCode() : 0);
            result = 31 * result + (this.init != null ? this.init.hashCode() : 0);
            result = 31 * result + (this.ipcMode != null ? this.ipcMode.hashCode() : 0);
            result = 31 * result + (this.labels != null ? this.labels.hashCode() : 0);
            result = 31 * result + (this.logDriver != null ? this.logDriver.hashCode() : 0);
            result = 31 * result + (this.logOpts != null ? this.logOpts.hashCode() : 0);
            result = 31 * result + (this.logs != null ? this.logs.hashCode() : 0);
            result = 31 * result + (this.maxRetryCount != null ? this.maxRetryCount.hashCode() : 0);
            result = 31 * result + (this.memory != null ? this.memory.hashCode() : 0);
            result = 31 * result + (this.memoryReservation != null ? this.memoryReservation.hashCode() : 0);
            result = 31 * result + (this.memorySwap != null ? this.memorySwap.hashCode() : 0);
            result = 31 * result + (this.mounts != null ? this.mounts.hashCode() : 0);
            result = 31 * result + (this.mustRun != null ? this.mustRun.hashCode() : 0);
            result = 31 * result + (this.networkMode != null ? this.networkMode.hashCode() : 0);
            result = 31 * result + (this.networksAdvanced != null ? this.networksAdvanced.hashCode() : 0);
            result = 31 * result + (this.pidMode != null ? this.pidMode.hashCode() : 0);
            result = 31 * result + (this.platform != null ? this.platform.hashCode() : 0);
            result = 31 * result + (this.ports != null ? this.ports.hashCode() : 0);
            result = 31 * result + (this.privileged != null ? this.privileged.hashCode() : 0);
            result = 31 * result + (this.publishAllPorts != null ? this.publishAllPorts.hashCode() : 0);
            result = 31 * result + (this.readOnly != null ? this.readOnly.hashCode() : 0);
            result = 31 * result + (this.removeVolumes != null ? this.removeVolumes.hashCode() : 0);
            result = 31 * result + (this.restart != null ? this.restart.hashCode() : 0);
            result = 31 * result + (this.rm != null ? this.rm.hashCode() : 0);
            result = 31 * result + (this.runtime != null ? this.runtime.hashCode() : 0);
            result = 31 * result + (this.securityOpts != null ? this.securityOpts.hashCode() : 0);
            result = 31 * result + (this.shmSize != null ? this.shmSize.hashCode() : 0);
            result = 31 * result + (this.start != null ? this.start.hashCode() : 0);
            result = 31 * result + (this.stdinOpen != null ? this.stdinOpen.hashCode() : 0);
            result = 31 * result + (this.stopSignal != null ? this.stopSignal.hashCode() : 0);
            result = 31 * result + (this.stopTimeout != null ? this.stopTimeout.hashCode() : 0);
            result = 31 * result + (this.storageOpts != null ? this.storageOpts.hashCode() : 0);
            result = 31 * result + (this.sysctls != null ? this.sysctls.hashCode() : 0);
            result = 31 * result + (this.timeouts != null ? this.timeouts.hashCode() : 0);
            result = 31 * result + (this.tmpfs != null ? this.tmpfs.hashCode() : 0);
            result = 31 * result + (this.tty != null ? this.tty.hashCode() : 0);
            result = 31 * result + (this.ulimit != null ? this.ulimit.hashCode() : 0);
            result = 31 * result + (this.upload != null ? this.upload.hashCode() : 0);
            result = 31 * result + (this.user != null ? this.user.hashCode() : 0);
            result = 31 * result + (this.usernsMode != null ? this.usernsMode.hashCode() : 0);
            result = 31 * result + (this.volumes != null ? this.volumes.hashCode() : 0);
            result = 31 * result + (this.wait != null ? this.wait.hashCode() : 0);
            result = 31 * result + (this.waitTimeout != null ? this.waitTimeout.hashCode() : 0);
            result = 31 * result + (this.workingDir != null ? this.workingDir.hashCode() : 0);
            result = 31 * result + (this.connection != null ? this.connection.hashCode() : 0);
            result = 31 * result + (this.count != null ? this.count.hashCode() : 0);
            result = 31 * result + (this.dependsOn != null ? this.dependsOn.hashCode() : 0);
            result = 31 * result + (this.forEach != null ? this.forEach.hashCode() : 0);
            result = 31 * result + (this.lifecycle != null ? this.lifecycle.hashCode() : 0);
            result = 31 * result + (this.provider != null ? this.provider.hashCode() : 0);
            // A property added to this struct needs a line here and in equals, $jsii$toJson, both
            // constructors and the Builder. Otherwise the forms fall out of step, for example
            // equal proxies that serialize differently.
            result = 31 * result + (this.provisioners != null ? this.provisioners.hashCode() : 0);
            return result;
        }
    }
}
