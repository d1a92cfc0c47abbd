/*
 * Exposes a Terraform Docker container resource to Java while keeping its state in the jsii
 * kernel. Container declares no instance fields, and each constructor, put, reset, getter and
 * setter forwards by name through JsiiEngine, JsiiObject static calls or Kernel. A caller builds a
 * ContainerConfig, directly or through the nested Builder whose build() hands a
 * ContainerConfig.Builder result to the public constructor, and can then change the resource with
 * setters, put methods for nested blocks and reset methods. Object-typed put methods accept an
 * IResolvable token or a list of the matching block type, and they check that shape only while
 * jsii runtime type checking is on. Getters come in plain and Input forms; the Input forms are
 * nullable, and list and map results come back as unmodifiable views.
 */
package io.mivonor.providers.docker.container;

import io.mivonor.mivonor.IResolvable;
import io.mivonor.mivonor.ImportableResource;
import io.mivonor.mivonor.SSHProvisionerConnection;
import io.mivonor.mivonor.TerraformProvider;
import io.mivonor.mivonor.TerraformResource;
import io.mivonor.mivonor.WinrmProvisionerConnection;
import io.mivonor.providers.docker.$Module;

import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Optional;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;
import software.constructs.Construct;

/**
 * Terraform resource for a Docker container.
 */
@Jsii(module = $Module.class, fqn = "@mivonor/provider-docker.container.Container")
public class Container extends TerraformResource {

    /**
     * Binds this Java instance to an object reference that already exists in the jsii kernel, so
     * no new kernel object is created. TerraformResource receives the reference unchanged, and
     * every later Kernel call on this instance goes to that referenced object.
     */
    protected Container(final software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets a subclass choose how the jsii side is set up. The public constructor below takes this
     * path with JSII mode and then creates the kernel object itself in a separate step.
     */
    protected Container(final software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * The Terraform resource type name.
     */
    public static final String TF_RESOURCE_TYPE = jsiiStaticGet(Container.class, "tfResourceType", NativeType.forClass(String.class));

    /**
     * Creates a new Container resource.
     *
     * @param scope The scope in which to define this construct.
     * @param id    The scoped construct ID.
     * @param config The resource config.
     */
    public Container(@NotNull final Construct scope, @NotNull final String id, @NotNull final ContainerConfig config) {
        // JSII mode builds the Java half without a kernel object so that the next statement can
        // create one. Java requires super to come first, so the object must exist as a JsiiObject
        // before createNewObject can register it with the engine.
        super(software.amazon.jsii.JsiiObject.InitializationMode.JSII);
        // Creates the kernel object from scope, id and config in that positional order. Each
        // argument is null-checked while the array is built, so a missing one throws
        // NullPointerException with its own message, for example "config is required", and the
        // engine is never reached.
        software.amazon.jsii.JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(id, "id is required"), Objects.requireNonNull(config, "config is required") });
    }

    /**
     * Generates the configuration for importing an existing Container.
     *
     * @param scope The scope in which to define this construct.
     * @param importToId The construct id used in the generated config for the Container to import.
     * @param importFromId The id of the existing Container that should be imported.
     * @param provider Optional instance of the provider where the Container to import is found.
     */
    @NotNull
	public static ImportableResource generateConfigForImport(@NotNull final Construct scope, @NotNull final String importToId, @NotNull final String importFromId, @Nullable final TerraformProvider provider) {
        // Asks the kernel's static generateConfigForImport for an ImportableResource that
        // describes how to adopt an existing container, found by importFromId, under the construct
        // id importToId. Scope and both ids are null-checked, but provider is passed as given, so
        // a null provider travels to the kernel as the fourth argument.
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(
                Container.class,
                "generateConfigForImport",
                NativeType.forClass(ImportableResource.class),
        new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(importToId, "importToId is required"), Objects.requireNonNull(importFromId, "importFromId is required"), provider });
    }

    /**
     * Generates the configuration for importing an existing Container.
     *
     * @param scope The scope in which to define this construct.
     * @param importToId The construct id used in the generated config for the Container to import.
     * @param importFromId The id of the existing Container that should be imported.
     */
    @NotNull
	public static ImportableResource generateConfigForImport(@NotNull final Construct scope, @NotNull final String importToId, @NotNull final String importFromId) {
        // Makes the same static call as the four-argument overload, but its argument array has
        // three entries, so no provider argument is sent at all, rather than an explicit null in
        // fourth place.
        return software.amazon.jsii.JsiiObject.jsiiStaticCall(
                Container.class,
                "generateConfigForImport",
                NativeType.forClass(ImportableResource.class),
        new Object[] { Objects.requireNonNull(scope, "scope is required"), Objects.requireNonNull(importToId, "importToId is required"), Objects.requireNonNull(importFromId, "importFromId is required") });
    }

    /**
     * Sets the capabilities block. The parameter type already limits the value to
     * ContainerCapabilities, so unlike the Object-typed put methods there is no runtime shape
     * check, only the null check before the kernel call.
     */
    public void putCapabilities(@NotNull final ContainerCapabilities value) {
        Kernel.call(this, "putCapabilities", NativeType.VOID, new Object[] { Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Sets the device read-rate block list. The parameter is Object because two shapes are
     * allowed: an IResolvable that resolves later, or a List of ContainerDeviceReadBps. For
     * example, a two-element list of ContainerDeviceReadBps passes both checks and is sent. A
     * String fails the shape check. A list holding a String passes the List test and then fails
     * while its elements are walked.
     */
    public void putDeviceReadBps(@NotNull final Object value) {
        // The whole check runs only when jsii runtime type checking is enabled. With it off, any
        // non-null value goes straight to the kernel and no shape check happens on the Java side.
        if (software.amazon.jsii.Configuration.getRuntimeTypeChecking()) {
            // Three shapes pass: any IResolvable, any List, or a value whose runtime class is
            // exactly JsiiObject, because getClass().equals does not match subclasses. Passing the
            // String "abc" throws IllegalArgumentException, and its message ends with "received
            // class java.lang.String" because Class.toString prefixes the name with "class".
            if (!((value instanceof IResolvable) || (value instanceof List) || value.getClass().equals(software.amazon.jsii.JsiiObject.class))) {
                throw new IllegalArgumentException("Expected " + "value" + " to be one of: " + "io.mivonor.mivonor.IResolvable, java.util.List<io.mivonor.providers.docker.container.ContainerDeviceReadBps>" + "; received " + value.getClass());
            }
            // Only lists have their elements inspected. An empty list passes without entering the
            // loop, and an IResolvable is sent as it is.
            if (value instanceof List) {
                // The cast through the raw List checks nothing at run time, since generic types
                // are erased. The loop below does the check for each element.
                List<ContainerDeviceReadBps> _listContainerDeviceReadBpsvalue = (List<ContainerDeviceReadBps>) ((List) value);
                // casting each element checks its type
                for (int i0 = 0; i0 < _listContainerDeviceReadBpsvalue.size(); i0++) {
                    // Assigning to a ContainerDeviceReadBps variable forces a runtime cast. A
                    // wrong element therefore throws ClassCastException rather than
                    // IllegalArgumentException. A null element casts without error and is not
                    // rejected here.
                    ContainerDeviceReadBps listElement = _listContainerDeviceReadBpsvalue.get(i0);
                }
            }
        }
        // When runtime type checking is off, this requireNonNull is the only null guard before the
        // value reaches the kernel.
        Kernel.call(this, "putDeviceReadBps", NativeType.VOID, new Object[] { Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Follows the same two accepted shapes and checks as putDeviceReadBps, with
     * ContainerDeviceReadIops as the element type. A list whose elements are not
     * ContainerDeviceReadIops passes the List test and then fails at the first element that does
     * not cast.
     */
    public void putDeviceReadIops(@NotNull final Object value) {
        if (software.amazon.jsii.Configuration.getRuntimeTypeChecking()) {
            if (!((value instanceof IResolvable) || (value instanceof List) || value.getClass().equals(software.amazon.jsii.JsiiObject.class))) {
                // The message names the full list type expected, so a caller can tell which put
                // method rejected the value. Only the received class is appended, not the value
                // itself.
                throw new IllegalArgumentException("Expected " + "value" + " to be one of: " + "io.mivonor.mivonor.IResolvable, java.util.List<io.mivonor.providers.docker.container.ContainerDeviceReadIops>" + "; received " + value.getClass());
            }
            if (value instanceof List) {
                List<ContainerDeviceReadIops> _listContainerDeviceReadIopsvalue = (List<ContainerDeviceReadIops>) ((List) value);
                // casting each element checks its type
                for (int i0 = 0; i0 < _listContainerDeviceReadIopsvalue.size(); i0++) {
                    ContainerDeviceReadIops listElement = _listContainerDeviceReadIopsvalue.get(i0);
                }
            }
        }
        Kernel.call(this, "putDeviceReadIops", NativeType.VOID, new Object[] { Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Sets the device request block list. It accepts an IResolvable or a List of
     * ContainerDeviceRequests and, with runtime type checking on, rejects other shapes with
     * IllegalArgumentException before any kernel call.
     */
    public void putDeviceRequests(@NotNull final Object value) {
        if (software.amazon.jsii.Configuration.getRuntimeTypeChecking()) {
            if (!((value instanceof IResolvable) || (value instanceof List) || value.getClass().equals(software.amazon.jsii.JsiiObject.class))) {
                throw new IllegalArgumentException("Expected " + "value" + " to be one of: " + "io.mivonor.mivonor.IResolvable, java.util.List<io.mivonor.providers.docker.container.ContainerDeviceRequests>" + "; received " + value.getClass());
            }
            if (value instanceof List) {
                List<ContainerDeviceRequests> _listContainerDeviceRequestsvalue = (List<ContainerDeviceRequests>) ((List) value);
                // casting each element checks its type
                for (int i0 = 0; i0 < _listContainerDeviceRequestsvalue.size(); i0++) {
                    ContainerDeviceRequests listElement = _listContainerDeviceRequestsvalue.get(i0);
                }
            }
        }
        Kernel.call(this, "putDeviceRequests", NativeType.VOID, new Object[] { Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Sets the devices block list under the same rules. The loop casts each element to
     * ContainerDevices, so an empty list is accepted and sent as it is.
     */
    public void putDevices(@NotNull final Object value) {
        if (software.amazon.jsii.Configuration.getRuntimeTypeChecking()) {
            if (!((value instanceof IResolvable) || (value instanceof List) || value.getClass().equals(software.amazon.jsii.JsiiObject.class))) {
                throw new IllegalArgumentException("Expected " + "value" + " to be one of: " + "io.mivonor.mivonor.IResolvable, java.util.List<io.mivonor.providers.docker.container.ContainerDevices>" + "; received " + value.getClass());
            }
            if (value instanceof List) {
                List<ContainerDevices> _listContainerDevicesvalue = (List<ContainerDevices>) ((List) value);
                // casting each element checks its type
                for (int i0 = 0; i0 < _listContainerDevicesvalue.size(); i0++) {
                    ContainerDevices listElement = _listContainerDevicesvalue.get(i0);
                }
            }
        }
        Kernel.call(this, "putDevices", NativeType.VOID, new Object[] { Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Sets the device write-rate block list. ContainerDeviceWriteBps is the element type the loop
     * casts to, so any other element type fails at its first occurrence.
     */
    public void putDeviceWriteBps(@NotNull final Object value) {
        if (software.amazon.jsii.Configuration.getRuntimeTypeChecking()) {
            if (!((value instanceof IResolvable) || (value instanceof List) || value.getClass().equals(software.amazon.jsii.JsiiObject.class))) {
                throw new IllegalArgumentException("Expected " + "value" + " to be one of: " + "io.mivonor.mivonor.IResolvable, java.util.List<io.mivonor.providers.docker.container.ContainerDeviceWriteBps>" + "; received " + value.getClass());
            }
            if (value instanceof List) {
                List<ContainerDeviceWriteBps> _listContainerDeviceWriteBpsvalue = (List<ContainerDeviceWriteBps>) ((List) value);
                // casting each element checks its type
                for (int i0 = 0; i0 < _listContainerDeviceWriteBpsvalue.size(); i0++) {
                    ContainerDeviceWriteBps listElement = _listContainerDeviceWriteBpsvalue.get(i0);
                }
            }
        }
        Kernel.call(this, "putDeviceWriteBps", NativeType.VOID, new Object[] { Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Sets the device write IOPS block list with ContainerDeviceWriteIops elements. The check
     * walks the list by index with get(i0), so it makes one get call per element on whatever List
     * implementation is passed.
     */
    public void putDeviceWriteIops(@NotNull final Object value) {
        if (software.amazon.jsii.Configuration.getRuntimeTypeChecking()) {
            if (!((value instanceof IResolvable) || (value instanceof List) || value.getClass().equals(software.amazon.jsii.JsiiObject.class))) {
                throw new IllegalArgumentException("Expected " + "value" + " to be one of: " + "io.mivonor.mivonor.IResolvable, java.util.List<io.mivonor.providers.docker.container.ContainerDeviceWriteIops>" + "; received " + value.getClass());
            }
            if (value instanceof List) {
                List<ContainerDeviceWriteIops> _listContainerDeviceWriteIopsvalue = (List<ContainerDeviceWriteIops>) ((List) value);
                // casting each element checks its type
                for (int i0 = 0; i0 < _listContainerDeviceWriteIopsvalue.size(); i0++) {
                    ContainerDeviceWriteIops listElement = _listContainerDeviceWriteIopsvalue.get(i0);
                }
            }
        }
        Kernel.call(this, "putDeviceWriteIops", NativeType.VOID, new Object[] { Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Sets the healthcheck block. Like putCapabilities it is typed, so only the null check runs on
     * the Java side. getHealthcheck and getHealthcheckInput read it back in two different forms.
     */
    public void putHealthcheck(@NotNull final ContainerHealthcheck value) {
        Kernel.call(this, "putHealthcheck", NativeType.VOID, new Object[] { Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Sets the host block list, accepting an IResolvable or a List of ContainerHost. The runtime
     * check and the element loop follow the same pattern as the device put methods.
     */
    public void putHost(@NotNull final Object value) {
        if (software.amazon.jsii.Configuration.getRuntimeTypeChecking()) {
            if (!((value instanceof IResolvable) || (value instanceof List) || value.getClass().equals(software.amazon.jsii.JsiiObject.class))) {
                throw new IllegalArgumentException("Expected " + "value" + " to be one of: " + "io.mivonor.mivonor.IResolvable, java.util.List<io.mivonor.providers.docker.container.ContainerHost>" + "; received " + value.getClass());
            }
            if (value instanceof List) {
                List<ContainerHost> _listContainerHostvalue = (List<ContainerHost>) ((List) value);
                // casting each element checks its type
                for (int i0 = 0; i0 < _listContainerHostvalue.size(); i0++) {
                    ContainerHost listElement = _listContainerHostvalue.get(i0);
                }
            }
        }
        Kernel.call(this, "putHost", NativeType.VOID, new Object[] { Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Sets labels as a block list of ContainerLabels rather than as a map, so labels go through
     * the same shape check as the other blocks. An IResolvable can stand for the whole list.
     */
    public void putLabels(@NotNull final Object value) {
        if (software.amazon.jsii.Configuration.getRuntimeTypeChecking()) {
            if (!((value instanceof IResolvable) || (value instanceof List) || value.getClass().equals(software.amazon.jsii.JsiiObject.class))) {
                throw new IllegalArgumentException("Expected " + "value" + " to be one of: " + "io.mivonor.mivonor.IResolvable, java.util.List<io.mivonor.providers.docker.container.ContainerLabels>" + "; received " + value.getClass());
            }
            if (value instanceof List) {
                List<ContainerLabels> _listContainerLabelsvalue = (List<ContainerLabels>) ((List) value);
                // casting each element checks its type
                for (int i0 = 0; i0 < _listContainerLabelsvalue.size(); i0++) {
                    ContainerLabels listElement = _listContainerLabelsvalue.get(i0);
                }
            }
        }
        Kernel.call(this, "putLabels", NativeType.VOID, new Object[] { Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Sets the mounts block list. With runtime checking on, each element must cast to
     * ContainerMounts, and nulls inside the list are not caught here.
     */
    public void putMounts(@NotNull final Object value) {
        if (software.amazon.jsii.Configuration.getRuntimeTypeChecking()) {
            if (!((value instanceof IResolvable) || (value instanceof List) || value.getClass().equals(software.amazon.jsii.JsiiObject.class))) {
                throw new IllegalArgumentException("Expected " + "value" + " to be one of: " + "io.mivonor.mivonor.IResolvable, java.util.List<io.mivonor.providers.docker.container.ContainerMounts>" + "; received " + value.getClass());
            }
            if (value instanceof List) {
                List<ContainerMounts> _listContainerMountsvalue = (List<ContainerMounts>) ((List) value);
                // casting each element checks its type
                for (int i0 = 0; i0 < _listContainerMountsvalue.size(); i0++) {
                    ContainerMounts listElement = _listContainerMountsvalue.get(i0);
                }
            }
        }
        Kernel.call(this, "putMounts", NativeType.VOID, new Object[] { Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Sets the advanced networks block list of ContainerNetworksAdvanced. getNetworksAdvanced
     * returns it in list-wrapper form and getNetworksAdvancedInput returns it as raw Object.
     */
    public void putNetworksAdvanced(@NotNull final Object value) {
        if (software.amazon.jsii.Configuration.getRuntimeTypeChecking()) {
            if (!((value instanceof IResolvable) || (value instanceof List) || value.getClass().equals(software.amazon.jsii.JsiiObject.class))) {
                throw new IllegalArgumentException("Expected " + "value" + " to be one of: " + "io.mivonor.mivonor.IResolvable, java.util.List<io.mivonor.providers.docker.container.ContainerNetworksAdvanced>" + "; received " + value.getClass());
            }
            if (value instanceof List) {
                List<ContainerNetworksAdvanced> _listContainerNetworksAdvancedvalue = (List<ContainerNetworksAdvanced>) ((List) value);
                // casting each element checks its type
                for (int i0 = 0; i0 < _listContainerNetworksAdvancedvalue.size(); i0++) {
                    ContainerNetworksAdvanced listElement = _listContainerNetworksAdvancedvalue.get(i0);
                }
            }
        }
        Kernel.call(this, "putNetworksAdvanced", NativeType.VOID, new Object[] { Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Sets the ports block list. For a wrong shape, the error message names ContainerPorts as the
     * expected element type.
     */
    public void putPorts(@NotNull final Object value) {
        if (software.amazon.jsii.Configuration.getRuntimeTypeChecking()) {
            if (!((value instanceof IResolvable) || (value instanceof List) || value.getClass().equals(software.amazon.jsii.JsiiObject.class))) {
                throw new IllegalArgumentException("Expected " + "value" + " to be one of: " + "io.mivonor.mivonor.IResolvable, java.util.List<io.mivonor.providers.docker.container.ContainerPorts>" + "; received " + value.getClass());
            }
            if (value instanceof List) {
                List<ContainerPorts> _listContainerPortsvalue = (List<ContainerPorts>) ((List) value);
                // casting each element checks its type
                for (int i0 = 0; i0 < _listContainerPortsvalue.size(); i0++) {
                    ContainerPorts listElement = _listContainerPortsvalue.get(i0);
                }
            }
        }
        Kernel.call(this, "putPorts", NativeType.VOID, new Object[] { Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Sets the timeouts block with a typed ContainerTimeouts argument, so there is no shape check.
     * getTimeoutsInput returns this block as Object rather than ContainerTimeouts.
     */
    public void putTimeouts(@NotNull final ContainerTimeouts value) {
        Kernel.call(this, "putTimeouts", NativeType.VOID, new Object[] { Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Sets the ulimit block list of ContainerUlimit elements under the same IResolvable-or-List
     * rule as the other block lists.
     */
    public void putUlimit(@NotNull final Object value) {
        if (software.amazon.jsii.Configuration.getRuntimeTypeChecking()) {
            if (!((value instanceof IResolvable) || (value instanceof List) || value.getClass().equals(software.amazon.jsii.JsiiObject.class))) {
                throw new IllegalArgumentException("Expected " + "value" + " to be one of: " + "io.mivonor.mivonor.IResolvable, java.util.List<io.mivonor.providers.docker.container.ContainerUlimit>" + "; received " + value.getClass());
            }
            if (value instanceof List) {
                List<ContainerUlimit> _listContainerUlimitvalue = (List<ContainerUlimit>) ((List) value);
                // casting each element checks its type
                for (int i0 = 0; i0 < _listContainerUlimitvalue.size(); i0++) {
                    ContainerUlimit listElement = _listContainerUlimitvalue.get(i0);
                }
            }
        }
        Kernel.call(this, "putUlimit", NativeType.VOID, new Object[] { Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Sets the upload block list of ContainerUpload elements. As with the other block lists, an
     * instance whose class is exactly JsiiObject also passes the shape test and reaches the kernel
     * unchanged.
     */
    public void putUpload(@NotNull final Object value) {
        if (software.amazon.jsii.Configuration.getRuntimeTypeChecking()) {
            if (!((value instanceof IResolvable) || (value instanceof List) || value.getClass().equals(software.amazon.jsii.JsiiObject.class))) {
                throw new IllegalArgumentException("Expected " + "value" + " to be one of: " + "io.mivonor.mivonor.IResolvable, java.util.List<io.mivonor.providers.docker.container.ContainerUpload>" + "; received " + value.getClass());
            }
            if (value instanceof List) {
                List<ContainerUpload> _listContainerUploadvalue = (List<ContainerUpload>) ((List) value);
                // casting each element checks its type
                for (int i0 = 0; i0 < _listContainerUploadvalue.size(); i0++) {
                    ContainerUpload listElement = _listContainerUploadvalue.get(i0);
                }
            }
        }
        Kernel.call(this, "putUpload", NativeType.VOID, new Object[] { Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Sets the volumes block list of ContainerVolumes. It shares the check used by every other
     * Object-typed put method in this class.
     */
    public void putVolumes(@NotNull final Object value) {
        if (software.amazon.jsii.Configuration.getRuntimeTypeChecking()) {
            if (!((value instanceof IResolvable) || (value instanceof List) || value.getClass().equals(software.amazon.jsii.JsiiObject.class))) {
                throw new IllegalArgumentException("Expected " + "value" + " to be one of: " + "io.mivonor.mivonor.IResolvable, java.util.List<io.mivonor.providers.docker.container.ContainerVolumes>" + "; received " + value.getClass());
            }
            if (value instanceof List) {
                List<ContainerVolumes> _listContainerVolumesvalue = (List<ContainerVolumes>) ((List) value);
                // casting each element checks its type
                for (int i0 = 0; i0 < _listContainerVolumesvalue.size(); i0++) {
                    ContainerVolumes listElement = _listContainerVolumesvalue.get(i0);
                }
            }
        }
        Kernel.call(this, "putVolumes", NativeType.VOID, new Object[] { Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Each reset method calls the kernel method of the same name with no arguments and expects no
     * result. The Java object holds no copy of any setting, so there is nothing to clear on this
     * side.
     */
    public void resetAttach() {
        Kernel.call(this, "resetAttach", NativeType.VOID);
    }

    public void resetCapabilities() {
        Kernel.call(this, "resetCapabilities", NativeType.VOID);
    }

    public void resetCgroupnsMode() {
        Kernel.call(this, "resetCgroupnsMode", NativeType.VOID);
    }

    public void resetCgroupParent() {
        Kernel.call(this, "resetCgroupParent", NativeType.VOID);
    }

    public void resetCommand() {
        Kernel.call(this, "resetCommand", NativeType.VOID);
    }

    public void resetContainerReadRefreshTimeoutMilliseconds() {
        Kernel.call(this, "resetContainerReadRefreshTimeoutMilliseconds", NativeType.VOID);
    }

    public void resetCpuPeriod() {
        Kernel.call(this, "resetCpuPeriod", NativeType.VOID);
    }

    public void resetCpuQuota() {
        Kernel.call(this, "resetCpuQuota", NativeType.VOID);
    }

    public void resetCpus() {
        Kernel.call(this, "resetCpus", NativeType.VOID);
    }

    public void resetCpuSet() {
        Kernel.call(this, "resetCpuSet", NativeType.VOID);
    }

    public void resetCpuShares() {
        Kernel.call(this, "resetCpuShares", NativeType.VOID);
    }

    public void resetDestroyGraceSeconds() {
        Kernel.call(this, "resetDestroyGraceSeconds", NativeType.VOID);
    }

    /**
     * Pairs with putDeviceReadBps. The other device reset methods below pair with their put
     * methods in the same way.
     */
    public void resetDeviceReadBps() {
        Kernel.call(this, "resetDeviceReadBps", NativeType.VOID);
    }

    public void resetDeviceReadIops() {
        Kernel.call(this, "resetDeviceReadIops", NativeType.VOID);
    }

    public void resetDeviceRequests() {
        Kernel.call(this, "resetDeviceRequests", NativeType.VOID);
    }

    public void resetDevices() {
        Kernel.call(this, "resetDevices", NativeType.VOID);
    }

    public void resetDeviceWriteBps() {
        Kernel.call(this, "resetDeviceWriteBps", NativeType.VOID);
    }

    public void resetDeviceWriteIops() {
        Kernel.call(this, "resetDeviceWriteIops", NativeType.VOID);
    }

    public void resetDns() {
        Kernel.call(this, "resetDns", NativeType.VOID);
    }

    public void resetDnsOpts() {
        Kernel.call(this, "resetDnsOpts", NativeType.VOID);
    }

    public void resetDnsSearch() {
        Kernel.call(this, "resetDnsSearch", NativeType.VOID);
    }

    public void resetDomainname() {
        Kernel.call(this, "resetDomainname", NativeType.VOID);
    }

    public void resetEntrypoint() {
        Kernel.call(this, "resetEntrypoint", NativeType.VOID);
    }

    public void resetEnv() {
        Kernel.call(this, "resetEnv", NativeType.VOID);
    }

    public void resetGpus() {
        Kernel.call(this, "resetGpus", NativeType.VOID);
    }

    public void resetGroupAdd() {
        Kernel.call(this, "resetGroupAdd", NativeType.VOID);
    }

    /**
     * Counterpart of putHealthcheck for the single healthcheck block.
     */
    public void resetHealthcheck() {
        Kernel.call(this, "resetHealthcheck", NativeType.VOID);
    }

    /**
     * Counterpart of putHost, the list-typed host block, and separate from resetHostname, which
     * acts on the hostname string.
     */
    public void resetHost() {
        Kernel.call(this, "resetHost", NativeType.VOID);
    }

    public void resetHostname() {
        Kernel.call(this, "resetHostname", NativeType.VOID);
    }

    /**
     * Acts on the id attribute, which is separate from the construct id given to the constructor
     * and to Builder.create.
     */
    public void resetId() {
        Kernel.call(this, "resetId", NativeType.VOID);
    }

    public void resetInit() {
        Kernel.call(this, "resetInit", NativeType.VOID);
    }

    public void resetIpcMode() {
        Kernel.call(this, "resetIpcMode", NativeType.VOID);
    }

    /**
     * Counterpart of putLabels, which takes the labels block list.
     */
    public void resetLabels() {
        Kernel.call(this, "resetLabels", NativeType.VOID);
    }

    public void resetLogDriver() {
        Kernel.call(this, "resetLogDriver", NativeType.VOID);
    }

    public void resetLogOpts() {
        Kernel.call(this, "resetLogOpts", NativeType.VOID);
    }

    public void resetLogs() {
        Kernel.call(this, "resetLogs", NativeType.VOID);
    }

    public void resetMaxRetryCount() {
        Kernel.call(this, "resetMaxRetryCount", NativeType.VOID);
    }

    public void resetMemory() {
        Kernel.call(this, "resetMemory", NativeType.VOID);
    }

    public void resetMemoryReservation() {
        Kernel.call(this, "resetMemoryReservation", NativeType.VOID);
    }

    public void resetMemorySwap() {
        Kernel.call(this, "resetMemorySwap", NativeType.VOID);
    }

    /**
     * Counterpart of putMounts, the mounts block list.
     */
    public void resetMounts() {
        Kernel.call(this, "resetMounts", NativeType.VOID);
    }

    public void resetMustRun() {
        Kernel.call(this, "resetMustRun", NativeType.VOID);
    }

    public void resetNetworkMode() {
        Kernel.call(this, "resetNetworkMode", NativeType.VOID);
    }

    public void resetNetworksAdvanced() {
        Kernel.call(this, "resetNetworksAdvanced", NativeType.VOID);
    }

    public void resetPidMode() {
        Kernel.call(this, "resetPidMode", NativeType.VOID);
    }

    public void resetPlatform() {
        Kernel.call(this, "resetPlatform", NativeType.VOID);
    }

    public void resetPorts() {
        Kernel.call(this, "resetPorts", NativeType.VOID);
    }

    public void resetPrivileged() {
        Kernel.call(this, "resetPrivileged", NativeType.VOID);
    }

    public void resetPublishAllPorts() {
        Kernel.call(this, "resetPublishAllPorts", NativeType.VOID);
    }

    public void resetReadOnly() {
        Kernel.call(this, "resetReadOnly", NativeType.VOID);
    }

    public void resetRemoveVolumes() {
        Kernel.call(this, "resetRemoveVolumes", NativeType.VOID);
    }

    public void resetRestart() {
        Kernel.call(this, "resetRestart", NativeType.VOID);
    }

    public void resetRm() {
        Kernel.call(this, "resetRm", NativeType.VOID);
    }

    public void resetRuntime() {
        Kernel.call(this, "resetRuntime", NativeType.VOID);
    }

    public void resetSecurityOpts() {
        Kernel.call(this, "resetSecurityOpts", NativeType.VOID);
    }

    public void resetShmSize() {
        Kernel.call(this, "resetShmSize", NativeType.VOID);
    }

    public void resetStart() {
        Kernel.call(this, "resetStart", NativeType.VOID);
    }

    public void resetStdinOpen() {
        Kernel.call(this, "resetStdinOpen", NativeType.VOID);
    }

    public void resetStopSignal() {
        Kernel.call(this, "resetStopSignal", NativeType.VOID);
    }

    public void resetStopTimeout() {
        Kernel.call(this, "resetStopTimeout", NativeType.VOID);
    }

    public void resetStorageOpts() {
        Kernel.call(this, "resetStorageOpts", NativeType.VOID);
    }

    public void resetSysctls() {
        Kernel.call(this, "resetSysctls", NativeType.VOID);
    }

    /**
     * Counterpart of putTimeouts. This class has no reset method for image or name, so those two
     * can only be replaced through setImage and setName.
     */
    public void resetTimeouts() {
        Kernel.call(this, "resetTimeouts", NativeType.VOID);
    }

    public void resetTmpfs() {
        Kernel.call(this, "resetTmpfs", NativeType.VOID);
    }

    public void resetTty() {
        Kernel.call(this, "resetTty", NativeType.VOID);
    }

    public void resetUlimit() {
        Kernel.call(this, "resetUlimit", NativeType.VOID);
    }

    public void resetUpload() {
        Kernel.call(this, "resetUpload", NativeType.VOID);
    }

    public void resetUser() {
        Kernel.call(this, "resetUser", NativeType.VOID);
    }

    public void resetUsernsMode() {
        Kernel.call(this, "resetUsernsMode", NativeType.VOID);
    }

    public void resetVolumes() {
        Kernel.call(this, "resetVolumes", NativeType.VOID);
    }

    public void resetWait() {
        Kernel.call(this, "resetWait", NativeType.VOID);
    }

    public void resetWaitTimeout() {
        Kernel.call(this, "resetWaitTimeout", NativeType.VOID);
    }

    public void resetWorkingDir() {
        Kernel.call(this, "resetWorkingDir", NativeType.VOID);
    }

    /**
     * Returns the attribute map computed by the kernel, wrapped so that Java callers cannot change
     * it. Collections.unmodifiableMap throws NullPointerException on null, so a null map from the
     * kernel would fail here.
     */
    @Override
    @NotNull
	protected Map<String, Object> synthesizeAttributes() {
        return Collections.unmodifiableMap(Kernel.call(this, "synthesizeAttributes", NativeType.mapOf(NativeType.forClass(Object.class))));
    }

    /**
     * Works like synthesizeAttributes but asks the kernel for its HCL attribute map. The result is
     * wrapped in the same unmodifiable view.
     */
    @Override
    @NotNull
	protected Map<String, Object> synthesizeHclAttributes() {
        return Collections.unmodifiableMap(Kernel.call(this, "synthesizeHclAttributes", NativeType.mapOf(NativeType.forClass(Object.class))));
    }

    /**
     * Reads the bridge attribute. The class has no setBridge, putBridge, resetBridge or Input
     * getter, so from Java this value can only be read.
     */
    @NotNull
	public String getBridge() {
        return Kernel.get(this, "bridge", NativeType.forClass(String.class));
    }

    /**
     * Returns the capabilities block as a ContainerCapabilitiesOutputReference, the reading form.
     * getCapabilitiesInput instead returns the ContainerCapabilities value that was set, or null.
     */
    @NotNull
	public ContainerCapabilitiesOutputReference getCapabilities() {
        return Kernel.get(this, "capabilities", NativeType.forClass(ContainerCapabilitiesOutputReference.class));
    }

    /**
     * A read-only attribute like bridge. This class has no setter or Input getter for
     * containerLogs.
     */
    @NotNull
	public String getContainerLogs() {
        return Kernel.get(this, "containerLogs", NativeType.forClass(String.class));
    }

    /**
     * Returns the list wrapper type ContainerDeviceReadBpsList. getDeviceReadBpsInput returns
     * Object instead, because the value that was set may be an IResolvable or a List.
     */
    @NotNull
	public ContainerDeviceReadBpsList getDeviceReadBps() {
        return Kernel.get(this, "deviceReadBps", NativeType.forClass(ContainerDeviceReadBpsList.class));
    }

    @NotNull
	public ContainerDeviceReadIopsList getDeviceReadIops() {
        return Kernel.get(this, "deviceReadIops", NativeType.forClass(ContainerDeviceReadIopsList.class));
    }

    @NotNull
	public ContainerDeviceRequestsList getDeviceRequests() {
        return Kernel.get(this, "deviceRequests", NativeType.forClass(ContainerDeviceRequestsList.class));
    }

    @NotNull
	public ContainerDevicesList getDevices() {
        return Kernel.get(this, "devices", NativeType.forClass(ContainerDevicesList.class));
    }

    @NotNull
	public ContainerDeviceWriteBpsList getDeviceWriteBps() {
        return Kernel.get(this, "deviceWriteBps", NativeType.forClass(ContainerDeviceWriteBpsList.class));
    }

    @NotNull
	public ContainerDeviceWriteIopsList getDeviceWriteIops() {
        return Kernel.get(this, "deviceWriteIops", NativeType.forClass(ContainerDeviceWriteIopsList.class));
    }

    /**
     * A read-only numeric attribute typed as Number, so callers pick intValue, longValue or
     * doubleValue themselves. There is no setter.
     */
    @NotNull
	public Number getExitCode() {
        return Kernel.get(this, "exitCode", NativeType.forClass(Number.class));
    }

    @NotNull
	public ContainerHealthcheckOutputReference getHealthcheck() {
        return Kernel.get(this, "healthcheck", NativeType.forClass(ContainerHealthcheckOutputReference.class));
    }

    @NotNull
	public ContainerHostList getHost() {
        return Kernel.get(this, "host", NativeType.forClass(ContainerHostList.class));
    }

    @NotNull
	public ContainerLabelsList getLabels() {
        return Kernel.get(this, "labels", NativeType.forClass(ContainerLabelsList.class));
    }

    @NotNull
	public ContainerMountsList getMounts() {
        return Kernel.get(this, "mounts", NativeType.forClass(ContainerMountsList.class));
    }

    /**
     * Network data has no put, reset, setter or Input getter here, so it exists only as a read
     * result.
     */
    @NotNull
	public ContainerNetworkDataList getNetworkData() {
        return Kernel.get(this, "networkData", NativeType.forClass(ContainerNetworkDataList.class));
    }

    @NotNull
	public ContainerNetworksAdvancedList getNetworksAdvanced() {
        return Kernel.get(this, "networksAdvanced", NativeType.forClass(ContainerNetworksAdvancedList.class));
    }

    @NotNull
	public ContainerPortsList getPorts() {
        return Kernel.get(this, "ports", NativeType.forClass(ContainerPortsList.class));
    }

    /**
     * The reading form of the timeouts block, which pairs with putTimeouts and resetTimeouts.
     */
    @NotNull
	public ContainerTimeoutsOutputReference getTimeouts() {
        return Kernel.get(this, "timeouts", NativeType.forClass(ContainerTimeoutsOutputReference.class));
    }

    @NotNull
	public ContainerUlimitList getUlimit() {
        return Kernel.get(this, "ulimit", NativeType.forClass(ContainerUlimitList.class));
    }

    @NotNull
	public ContainerUploadList getUpload() {
        return Kernel.get(this, "upload", NativeType.forClass(ContainerUploadList.class));
    }

    @NotNull
	public ContainerVolumesList getVolumes() {
        return Kernel.get(this, "volumes", NativeType.forClass(ContainerVolumesList.class));
    }

    @Nullable
	public Object getAttachInput() {
        return Kernel.get(this, "attachInput", NativeType.forClass(Object.class));
    }

    @Nullable
	public ContainerCapabilities getCapabilitiesInput() {
        return Kernel.get(this, "capabilitiesInput", NativeType.forClass(ContainerCapabilities.class));
    }

    @Nullable
	public String getCgroupnsModeInput() {
        return Kernel.get(this, "cgroupnsModeInput", NativeType.forClass(String.class));
    }

    @Nullable
	public String getCgroupParentInput() {
        return Kernel.get(this, "cgroupParentInput", NativeType.forClass(String.class));
    }

    /**
     * A null list from the kernel stays null through Optional, while a non-null list comes back as
     * an unmodifiable view. Without Optional, Collections.unmodifiableList would throw
     * NullPointerException on null.
     */
    @Nullable
	public List<String> getCommandInput() {
        return Optional.ofNullable(Kernel.<List<String>>get(this, "commandInput", NativeType.listOf(NativeType.forClass(String.class)))).map(Collections::unmodifiableList).orElse(null);
    }

    @Nullable
	public Number getContainerReadRefreshTimeoutMillisecondsInput() {
        return Kernel.get(this, "containerReadRefreshTimeoutMillisecondsInput", NativeType.forClass(Number.class));
    }

    @Nullable
	public Number getCpuPeriodInput() {
        return Kernel.get(this, "cpuPeriodInput", NativeType.forClass(Number.class));
    }

    @Nullable
	public Number getCpuQuotaInput() {
        return Kernel.get(this, "cpuQuotaInput", NativeType.forClass(Number.class));
    }

    @Nullable
	public String getCpuSetInput() {
        return Kernel.get(this, "cpuSetInput", NativeType.forClass(String.class));
    }

    @Nullable
	public Number getCpuSharesInput() {
        return Kernel.get(this, "cpuSharesInput", NativeType.forClass(Number.class));
    }

    /**
     * cpus is read as a String, while cpuPeriod, cpuQuota and cpuShares are Numbers, so callers
     * must not assume a numeric type here.
     */
    @Nullable
	public String getCpusInput() {
        return Kernel.get(this, "cpusInput", NativeType.forClass(String.class));
    }

    @Nullable
	public Number getDestroyGraceSecondsInput() {
        return Kernel.get(this, "destroyGraceSecondsInput", NativeType.forClass(Number.class));
    }

    /**
     * Returns what putDeviceReadBps stored. It is typed Object because the value may be an
     * IResolvable or a List of ContainerDeviceReadBps, so callers must check the type before
     * casting.
     */
    @Nullable
	public Object getDeviceReadBpsInput() {
        return Kernel.get(this, "deviceReadBpsInput", NativeType.forClass(Object.class));
    }

    @Nullable
	public Object getDeviceReadIopsInput() {
        return Kernel.get(this, "deviceReadIopsInput", NativeType.forClass(Object.class));
    }

    @Nullable
	public Object getDeviceRequestsInput() {
        return Kernel.get(this, "deviceRequestsInput", NativeType.forClass(Object.class));
    }

    @Nullable
	public Object getDevicesInput() {
        return Kernel.get(this, "devicesInput", NativeType.forClass(Object.class));
    }

    @Nullable
	public Object getDeviceWriteBpsInput() {
        return Kernel.get(this, "deviceWriteBpsInput", NativeType.forClass(Object.class));
    }

    @Nullable
	public Object getDeviceWriteIopsInput() {
        return Kernel.get(this, "deviceWriteIopsInput", NativeType.forClass(Object.class));
    }

    /**
     * Uses the same Optional wrapping as getCommandInput. A null dns list stays null and a present
     * one cannot be edited through the result.
     */
    @Nullable
	public List<String> getDnsInput() {
        return Optional.ofNullable(Kernel.<List<String>>get(this, "dnsInput", NativeType.listOf(NativeType.forClass(String.class)))).map(Collections::unmodifiableList).orElse(null);
    }

    @Nullable
	public List<String> getDnsOptsInput() {
        return Optional.ofNullable(Kernel.<List<String>>get(this, "dnsOptsInput", NativeType.listOf(NativeType.forClass(String.class)))).map(Collections::unmodifiableList).orElse(null);
    }

    @Nullable
	public List<String> getDnsSearchInput() {
        return Optional.ofNullable(Kernel.<List<String>>get(this, "dnsSearchInput", NativeType.listOf(NativeType.forClass(String.class)))).map(Collections::unmodifiableList).orElse(null);
    }

    @Nullable
	public String getDomainnameInput() {
        return Kernel.get(this, "domainnameInput", NativeType.forClass(String.class));
    }

    @Nullable
	public List<String> getEntrypointInput() {
        return Optional.ofNullable(Kernel.<List<String>>get(this, "entrypointInput", NativeType.listOf(NativeType.forClass(String.class)))).map(Collections::unmodifiableList).orElse(null);
    }

    @Nullable
	public List<String> getEnvInput() {
        return Optional.ofNullable(Kernel.<List<String>>get(this, "envInput", NativeType.listOf(NativeType.forClass(String.class)))).map(Collections::unmodifiableList).orElse(null);
    }

    @Nullable
	public String getGpusInput() {
        return Kernel.get(this, "gpusInput", NativeType.forClass(String.class));
    }

    @Nullable
	public List<String> getGroupAddInput() {
        return Optional.ofNullable(Kernel.<List<String>>get(this, "groupAddInput", NativeType.listOf(NativeType.forClass(String.class)))).map(Collections::unmodifiableList).orElse(null);
    }

    /**
     * Returns the healthcheck as it was set, typed ContainerHealthcheck, or null.
     */
    @Nullable
	public ContainerHealthcheck getHealthcheckInput() {
        return Kernel.get(this, "healthcheckInput", NativeType.forClass(ContainerHealthcheck.class));
    }

    @Nullable
	public Object getHostInput() {
        return Kernel.get(this, "hostInput", NativeType.forClass(Object.class));
    }

    @Nullable
	public String getHostnameInput() {
        return Kernel.get(this, "hostnameInput", NativeType.forClass(String.class));
    }

    @Nullable
	public String getIdInput() {
        return Kernel.get(this, "idInput", NativeType.forClass(String.class));
    }

    /**
     * The Input form of image. This class offers setImage for image but no reset method.
     */
    @Nullable
	public String getImageInput() {
        return Kernel.get(this, "imageInput", NativeType.forClass(String.class));
    }

    @Nullable
	public Object getInitInput() {
        return Kernel.get(this, "initInput", NativeType.forClass(Object.class));
    }

    @Nullable
	public String getIpcModeInput() {
        return Kernel.get(this, "ipcModeInput", NativeType.forClass(String.class));
    }

    @Nullable
	public Object getLabelsInput() {
        return Kernel.get(this, "labelsInput", NativeType.forClass(Object.class));
    }

    @Nullable
	public String getLogDriverInput() {
        return Kernel.get(this, "logDriverInput", NativeType.forClass(String.class));
    }

    /**
     * Applies the Optional pattern of the list Input getters to a map of String to String. A null
     * map stays null, and a present one becomes an unmodifiable view.
     */
    @Nullable
	public Map<String, String> getLogOptsInput() {
        return Optional.ofNullable(Kernel.<Map<String, String>>get(this, "logOptsInput", NativeType.mapOf(NativeType.forClass(String.class)))).map(Collections::unmodifiableMap).orElse(null);
    }

    @Nullable
	public Object getLogsInput() {
        return Kernel.get(this, "logsInput", NativeType.forClass(Object.class));
    }

    @Nullable
	public Number getMaxRetryCountInput() {
        return Kernel.get(this, "maxRetryCountInput", NativeType.forClass(Number.class));
    }

    @Nullable
	public Number getMemoryInput() {
        return Kernel.get(this, "memoryInput", NativeType.forClass(Number.class));
    }

    @Nullable
	public Number getMemoryReservationInput() {
        return Kernel.get(this, "memoryReservationInput", NativeType.forClass(Number.class));
    }

    @Nullable
	public Number getMemorySwapInput() {
        return Kernel.get(this, "memorySwapInput", NativeType.forClass(Number.class));
    }

    @Nullable
	public Object getMountsInput() {
        return Kernel.get(this, "mountsInput", NativeType.forClass(Object.class));
    }

    @Nullable
	public Object getMustRunInput() {
        return Kernel.get(this, "mustRunInput", NativeType.forClass(Object.class));
    }

    /**
     * The Input form of name, which, like image, has a setter but no reset method here.
     */
    @Nullable
	public String getNameInput() {
        return Kernel.get(this, "nameInput", NativeType.forClass(String.class));
    }

    @Nullable
	public String getNetworkModeInput() {
        return Kernel.get(this, "networkModeInput", NativeType.forClass(String.class));
    }

    @Nullable
	public Object getNetworksAdvancedInput() {
        return Kernel.get(this, "networksAdvancedInput", NativeType.forClass(Object.class));
    }

    @Nullable
	public String getPidModeInput() {
        return Kernel.get(this, "pidModeInput", NativeType.forClass(String.class));
    }

    @Nullable
	public String getPlatformInput() {
        return Kernel.get(this, "platformInput", NativeType.forClass(String.class));
    }

    @Nullable
	public Object getPortsInput() {
        return Kernel.get(this, "portsInput", NativeType.forClass(Object.class));
    }

    @Nullable
	public Object getPrivilegedInput() {
        return Kernel.get(this, "privilegedInput", NativeType.forClass(Object.class));
    }

    @Nullable
	public Object getPublishAllPortsInput() {
        return Kernel.get(this, "publishAllPortsInput", NativeType.forClass(Object.class));
    }

    @Nullable
	public Object getReadOnlyInput() {
        return Kernel.get(this, "readOnlyInput", NativeType.forClass(Object.class));
    }

    @Nullable
	public Object getRemoveVolumesInput() {
        return Kernel.get(this, "removeVolumesInput", NativeType.forClass(Object.class));
    }

    @Nullable
	public String getRestartInput() {
        return Kernel.get(this, "restartInput", NativeType.forClass(String.class));
    }

    @Nullable
	public Object getRmInput() {
        return Kernel.get(this, "rmInput", NativeType.forClass(Object.class));
    }

    @Nullable
	public String getRuntimeInput() {
        return Kernel.get(this, "runtimeInput", NativeType.forClass(String.class));
    }

    @Nullable
	public List<String> getSecurityOptsInput() {
        return Optional.ofNullable(Kernel.<List<String>>get(this, "securityOptsInput", NativeType.listOf(NativeType.forClass(String.class)))).map(Collections::unmodifiableList).orElse(null);
    }

    @Nullable
	public Number getShmSizeInput() {
        return Kernel.get(this, "shmSizeInput", NativeType.forClass(Number.class));
    }

    @Nullable
	public Object getStartInput() {
        return Kernel.get(this, "startInput", NativeType.forClass(Object.class));
    }

    @Nullable
	public Object getStdinOpenInput() {
        return Kernel.get(this, "stdinOpenInput", NativeType.forClass(Object.class));
    }

    @Nullable
	public String getStopSignalInput() {
        return Kernel.get(this, "stopSignalInput", NativeType.forClass(String.class));
    }

    @Nullable
	public Number getStopTimeoutInput() {
        return Kernel.get(this, "stopTimeoutInput", NativeType.forClass(Number.class));
    }

    @Nullable
	public Map<String, String> getStorageOptsInput() {
        return Optional.ofNullable(Kernel.<Map<String, String>>get(this, "storageOptsInput", NativeType.mapOf(NativeType.forClass(String.class)))).map(Collections::unmodifiableMap).orElse(null);
    }

    @Nullable
	public Map<String, String> getSysctlsInput() {
        return Optional.ofNullable(Kernel.<Map<String, String>>get(this, "sysctlsInput", NativeType.mapOf(NativeType.forClass(String.class)))).map(Collections::unmodifiableMap).orElse(null);
    }

    /**
     * Returns the timeouts as Object, although putTimeouts accepts only ContainerTimeouts. Check
     * the type before casting.
     */
    @Nullable
	public Object getTimeoutsInput() {
        return Kernel.get(this, "timeoutsInput", NativeType.forClass(Object.class));
    }

    @Nullable
	public Map<String, String> getTmpfsInput() {
        return Optional.ofNullable(Kernel.<Map<String, String>>get(this, "tmpfsInput", NativeType.mapOf(NativeType.forClass(String.class)))).map(Collections::unmodifiableMap).orElse(null);
    }

    @Nullable
	public Object getTtyInput() {
        return Kernel.get(this, "ttyInput", NativeType.forClass(Object.class));
    }

    @Nullable
	public Object getUlimitInput() {
        return Kernel.get(this, "ulimitInput", NativeType.forClass(Object.class));
    }

    @Nullable
	public Object getUploadInput() {
        return Kernel.get(this, "uploadInput", NativeType.forClass(Object.class));
    }

    @Nullable
	public String getUserInput() {
        return Kernel.get(this, "userInput", NativeType.forClass(String.class));
    }

    @Nullable
	public String getUsernsModeInput() {
        return Kernel.get(this, "usernsModeInput", NativeType.forClass(String.class));
    }

    @Nullable
	public Object getVolumesInput() {
        return Kernel.get(this, "volumesInput", NativeType.forClass(Object.class));
    }

    @Nullable
	public Object getWaitInput() {
        return Kernel.get(this, "waitInput", NativeType.forClass(Object.class));
    }

    @Nullable
	public Number getWaitTimeoutInput() {
        return Kernel.get(this, "waitTimeoutInput", NativeType.forClass(Number.class));
    }

    @Nullable
	public String getWorkingDirInput() {
        return Kernel.get(this, "workingDirInput", NativeType.forClass(String.class));
    }

    /**
     * Typed Object because two setters exist, one taking Boolean and one taking IResolvable. A
     * caller reading the value back must test which of the two it got.
     */
    @NotNull
	public Object getAttach() {
        return Kernel.get(this, "attach", NativeType.forClass(Object.class));
    }

    /**
     * The Boolean overload. A literal call such as setAttach(null) does not compile, because both
     * overloads apply and neither is more specific. A Boolean variable that holds null is rejected
     * by requireNonNull.
     */
    public void setAttach(@NotNull final Boolean value) {
        Kernel.set(this, "attach", Objects.requireNonNull(value, "attach is required"));
    }

    /**
     * The IResolvable overload, for a value known only once the kernel resolves it. It writes to
     * the same attach property as the Boolean form.
     */
    public void setAttach(@NotNull final IResolvable value) {
        Kernel.set(this, "attach", Objects.requireNonNull(value, "attach is required"));
    }

    @NotNull
	public String getCgroupnsMode() {
        return Kernel.get(this, "cgroupnsMode", NativeType.forClass(String.class));
    }

    public void setCgroupnsMode(@NotNull final String value) {
        Kernel.set(this, "cgroupnsMode", Objects.requireNonNull(value, "cgroupnsMode is required"));
    }

    @NotNull
	public String getCgroupParent() {
        return Kernel.get(this, "cgroupParent", NativeType.forClass(String.class));
    }

    public void setCgroupParent(@NotNull final String value) {
        Kernel.set(this, "cgroupParent", Objects.requireNonNull(value, "cgroupParent is required"));
    }

    /**
     * Wraps the kernel list without the Optional step used by getCommandInput, so a null from the
     * kernel would throw NullPointerException here. Edits through the result throw
     * UnsupportedOperationException, so use setCommand to change it.
     */
    @NotNull
	public List<String> getCommand() {
        return Collections.unmodifiableList(Kernel.<List<String>>get(this, "command", NativeType.listOf(NativeType.forClass(String.class))));
    }

    /**
     * requireNonNull rejects null but not an empty list, so an empty command list reaches the
     * kernel.
     */
    public void setCommand(@NotNull final List<String> value) {
        Kernel.set(this, "command", Objects.requireNonNull(value, "command is required"));
    }

    @NotNull
	public Number getContainerReadRefreshTimeoutMilliseconds() {
        return Kernel.get(this, "containerReadRefreshTimeoutMilliseconds", NativeType.forClass(Number.class));
    }

    /**
     * Any Number subclass is accepted, for example Integer 500 or Double 0.5. The Java side
     * applies no range check, only the null check.
     */
    public void setContainerReadRefreshTimeoutMilliseconds(@NotNull final Number value) {
        Kernel.set(this, "containerReadRefreshTimeoutMilliseconds", Objects.requireNonNull(value, "containerReadRefreshTimeoutMilliseconds is required"));
    }

    @NotNull
	public Number getCpuPeriod() {
        return Kernel.get(this, "cpuPeriod", NativeType.forClass(Number.class));
    }

    /**
     * Like the other numeric setters, it passes the Number object to the kernel without converting
     * it, so a Long and an Integer holding the same value are both sent as given.
     */
    public void setCpuPeriod(@NotNull final Number value) {
        Kernel.set(this, "cpuPeriod", Objects.requireNonNull(value, "cpuPeriod is required"));
    }

    @NotNull
	public Number getCpuQuota() {
        return Kernel.get(this, "cpuQuota", NativeType.forClass(Number.class));
    }

    public void setCpuQuota(@NotNull final Number value) {
        Kernel.set(this, "cpuQuota", Objects.requireNonNull(value, "cpuQuota is required"));
    }

    @NotNull
	public String getCpus() {
        return Kernel.get(this, "cpus", NativeType.forClass(String.class));
    }

    /**
     * cpus is carried as a String end to end, so a value like "1.5" is passed as text rather than
     * parsed here.
     */
    public void setCpus(@NotNull final String value) {
        Kernel.set(this, "cpus", Objects.requireNonNull(value, "cpus is required"));
    }

    @NotNull
	public String getCpuSet() {
        return Kernel.get(this, "cpuSet", NativeType.forClass(String.class));
    }

    public void setCpuSet(@NotNull final String value) {
        Kernel.set(this, "cpuSet", Objects.requireNonNull(value, "cpuSet is required"));
    }

    @NotNull
	public Number getCpuShares() {
        return Kernel.get(this, "cpuShares", NativeType.forClass(Number.class));
    }

    public void setCpuShares(@NotNull final Number value) {
        Kernel.set(this, "cpuShares", Objects.requireNonNull(value, "cpuShares is required"));
    }

    @NotNull
	public Number getDestroyGraceSeconds() {
        return Kernel.get(this, "destroyGraceSeconds", NativeType.forClass(Number.class));
    }

    public void setDestroyGraceSeconds(@NotNull final Number value) {
        Kernel.set(this, "destroyGraceSeconds", Objects.requireNonNull(value, "destroyGraceSeconds is required"));
    }

    /**
     * A plain list getter: unmodifiable, and with no Optional guard against a null from the
     * kernel.
     */
    @NotNull
	public List<String> getDns() {
        return Collections.unmodifiableList(Kernel.<List<String>>get(this, "dns", NativeType.listOf(NativeType.forClass(String.class))));
    }

    /**
     * Accepts any non-null list of strings, including an empty one, and sends it to the dns
     * property.
     */
    public void setDns(@NotNull final List<String> value) {
        Kernel.set(this, "dns", Objects.requireNonNull(value, "dns is required"));
    }

    @NotNull
	public List<String> getDnsOpts() {
        return Collections.unmodifiableList(Kernel.<List<String>>get(this, "dnsOpts", NativeType.listOf(NativeType.forClass(String.class))));
    }

    public void setDnsOpts(@NotNull final List<String> value) {
        Kernel.set(this, "dnsOpts", Objects.requireNonNull(value, "dnsOpts is required"));
    }

    @NotNull
	public List<String> getDnsSearch() {
        return Collections.unmodifiableList(Kernel.<List<String>>get(this, "dnsSearch", NativeType.listOf(NativeType.forClass(String.class))));
    }

    public void setDnsSearch(@NotNull final List<String> value) {
        Kernel.set(this, "dnsSearch", Objects.requireNonNull(value, "dnsSearch is required"));
    }

    @NotNull
	public String getDomainname() {
        return Kernel.get(this, "domainname", NativeType.forClass(String.class));
    }

    public void setDomainname(@NotNull final String value) {
        Kernel.set(this, "domainname", Objects.requireNonNull(value, "domainname is required"));
    }

    @NotNull
	public List<String> getEntrypoint() {
        return Collections.unmodifiableList(Kernel.<List<String>>get(this, "entrypoint", NativeType.listOf(NativeType.forClass(String.class))));
    }

    public void setEntrypoint(@NotNull final List<String> value) {
        Kernel.set(this, "entrypoint", Objects.requireNonNull(value, "entrypoint is required"));
    }

    @NotNull
	public List<String> getEnv() {
        return Collections.unmodifiableList(Kernel.<List<String>>get(this, "env", NativeType.listOf(NativeType.forClass(String.class))));
    }

    public void setEnv(@NotNull final List<String> value) {
        Kernel.set(this, "env", Objects.requireNonNull(value, "env is required"));
    }

    @NotNull
	public String getGpus() {
        return Kernel.get(this, "gpus", NativeType.forClass(String.class));
    }

    public void setGpus(@NotNull final String value) {
        Kernel.set(this, "gpus", Objects.requireNonNull(value, "gpus is required"));
    }

    @NotNull
	public List<String> getGroupAdd() {
        return Collections.unmodifiableList(Kernel.<List<String>>get(this, "groupAdd", NativeType.listOf(NativeType.forClass(String.class))));
    }

    public void setGroupAdd(@NotNull final List<String> value) {
        Kernel.set(this, "groupAdd", Objects.requireNonNull(value, "groupAdd is required"));
    }

    @NotNull
	public String getHostname() {
        return Kernel.get(this, "hostname", NativeType.forClass(String.class));
    }

    public void setHostname(@NotNull final String value) {
        Kernel.set(this, "hostname", Objects.requireNonNull(value, "hostname is required"));
    }

    /**
     * Reads the resource's id attribute, which differs from the construct id the constructor
     * takes.
     */
    @NotNull
	public String getId() {
        return Kernel.get(this, "id", NativeType.forClass(String.class));
    }

    /**
     * Sets the id attribute. resetId exists for it too, unlike for image and name.
     */
    public void setId(@NotNull final String value) {
        Kernel.set(this, "id", Objects.requireNonNull(value, "id is required"));
    }

    @NotNull
	public String getImage() {
        return Kernel.get(this, "image", NativeType.forClass(String.class));
    }

    /**
     * image can be set here and read through getImage or getImageInput, but it has no reset method
     * in this class.
     */
    public void setImage(@NotNull final String value) {
        Kernel.set(this, "image", Objects.requireNonNull(value, "image is required"));
    }

    @NotNull
	public Object getInit() {
        return Kernel.get(this, "init", NativeType.forClass(Object.class));
    }

    public void setInit(@NotNull final Boolean value) {
        Kernel.set(this, "init", Objects.requireNonNull(value, "init is required"));
    }

    public void setInit(@NotNull final IResolvable value) {
        Kernel.set(this, "init", Objects.requireNonNull(value, "init is required"));
    }

    @NotNull
	public String getIpcMode() {
        return Kernel.get(this, "ipcMode", NativeType.forClass(String.class));
    }

    public void setIpcMode(@NotNull final String value) {
        Kernel.set(this, "ipcMode", Objects.requireNonNull(value, "ipcMode is required"));
    }

    @NotNull
	public String getLogDriver() {
        return Kernel.get(this, "logDriver", NativeType.forClass(String.class));
    }

    public void setLogDriver(@NotNull final String value) {
        Kernel.set(this, "logDriver", Objects.requireNonNull(value, "logDriver is required"));
    }

    /**
     * Returns log options as an unmodifiable map. Unlike getLogOptsInput, a null from the kernel
     * would throw NullPointerException here.
     */
    @NotNull
	public Map<String, String> getLogOpts() {
        return Collections.unmodifiableMap(Kernel.<Map<String, String>>get(this, "logOpts", NativeType.mapOf(NativeType.forClass(String.class))));
    }

    /**
     * Accepts any non-null map, including an empty one. Null keys or values are not checked on the
     * Java side.
     */
    public void setLogOpts(@NotNull final Map<String, String> value) {
        Kernel.set(this, "logOpts", Objects.requireNonNull(value, "logOpts is required"));
    }

    @NotNull
	public Object getLogs() {
        return Kernel.get(this, "logs", NativeType.forClass(Object.class));
    }

    public void setLogs(@NotNull final Boolean value) {
        Kernel.set(this, "logs", Objects.requireNonNull(value, "logs is required"));
    }

    public void setLogs(@NotNull final IResolvable value) {
        Kernel.set(this, "logs", Objects.requireNonNull(value, "logs is required"));
    }

    @NotNull
	public Number getMaxRetryCount() {
        return Kernel.get(this, "maxRetryCount", NativeType.forClass(Number.class));
    }

    public void setMaxRetryCount(@NotNull final Number value) {
        Kernel.set(this, "maxRetryCount", Objects.requireNonNull(value, "maxRetryCount is required"));
    }

    @NotNull
	public Number getMemory() {
        return Kernel.get(this, "memory", NativeType.forClass(Number.class));
    }

    public void setMemory(@NotNull final Number value) {
        Kernel.set(this, "memory", Objects.requireNonNull(value, "memory is required"));
    }

    @NotNull
	public Number getMemoryReservation() {
        return Kernel.get(this, "memoryReservation", NativeType.forClass(Number.class));
    }

    public void setMemoryReservation(@NotNull final Number value) {
        Kernel.set(this, "memoryReservation", Objects.requireNonNull(value, "memoryReservation is required"));
    }

    @NotNull
	public Number getMemorySwap() {
        return Kernel.get(this, "memorySwap", NativeType.forClass(Number.class));
    }

    public void setMemorySwap(@NotNull final Number value) {
        Kernel.set(this, "memorySwap", Objects.requireNonNull(value, "memorySwap is required"));
    }

    @NotNull
	public Object getMustRun() {
        return Kernel.get(this, "mustRun", NativeType.forClass(Object.class));
    }

    public void setMustRun(@NotNull final Boolean value) {
        Kernel.set(this, "mustRun", Objects.requireNonNull(value, "mustRun is required"));
    }

    public void setMustRun(@NotNull final IResolvable value) {
        Kernel.set(this, "mustRun", Objects.requireNonNull(value, "mustRun is required"));
    }

    @NotNull
	public String getName() {
        return Kernel.get(this, "name", NativeType.forClass(String.class));
    }

    /**
     * Sets the name property. Since no resetName exists, calling this again is the only way to
     * change it from Java.
     */
    public void setName(@NotNull final String value) {
        Kernel.set(this, "name", Objects.requireNonNull(value, "name is required"));
    }

    @NotNull
	public String getNetworkMode() {
        return Kernel.get(this, "networkMode", NativeType.forClass(String.class));
    }

    public void setNetworkMode(@NotNull final String value) {
        Kernel.set(this, "networkMode", Objects.requireNonNull(value, "networkMode is required"));
    }

    @NotNull
	public String getPidMode() {
        return Kernel.get(this, "pidMode", NativeType.forClass(String.class));
    }

    public void setPidMode(@NotNull final String value) {
        Kernel.set(this, "pidMode", Objects.requireNonNull(value, "pidMode is required"));
    }

    @NotNull
	public String getPlatform() {
        return Kernel.get(this, "platform", NativeType.forClass(String.class));
    }

    public void setPlatform(@NotNull final String value) {
        Kernel.set(this, "platform", Objects.requireNonNull(value, "platform is required"));
    }

    @NotNull
	public Object getPrivileged() {
        return Kernel.get(this, "privileged", NativeType.forClass(Object.class));
    }

    /**
     * Follows the same Boolean and IResolvable pair as setAttach. Both write to privileged, and
     * getPrivileged returns whichever was set last, typed Object.
     */
    public void setPrivileged(@NotNull final Boolean value) {
        Kernel.set(this, "privileged", Objects.requireNonNull(value, "privileged is required"));
    }

    public void setPrivileged(@NotNull final IResolvable value) {
        Kernel.set(this, "privileged", Objects.requireNonNull(value, "privileged is required"));
    }

    @NotNull
	public Object getPublishAllPorts() {
        return Kernel.get(this, "publishAllPorts", NativeType.forClass(Object.class));
    }

    public void setPublishAllPorts(@NotNull final Boolean value) {
        Kernel.set(this, "publishAllPorts", Objects.requireNonNull(value, "publishAllPorts is required"));
    }

    public void setPublishAllPorts(@NotNull final IResolvable value) {
        Kernel.set(this, "publishAllPorts", Objects.requireNonNull(value, "publishAllPorts is required"));
    }

    @NotNull
	public Object getReadOnly() {
        return Kernel.get(this, "readOnly", NativeType.forClass(Object.class));
    }

    public void setReadOnly(@NotNull final Boolean value) {
        Kernel.set(this, "readOnly", Objects.requireNonNull(value, "readOnly is required"));
    }

    public void setReadOnly(@NotNull final IResolvable value) {
        Kernel.set(this, "readOnly", Objects.requireNonNull(value, "readOnly is required"));
    }

    @NotNull
	public Object getRemoveVolumes() {
        return Kernel.get(this, "removeVolumes", NativeType.forClass(Object.class));
    }

    public void setRemoveVolumes(@NotNull final Boolean value) {
        Kernel.set(this, "removeVolumes", Objects.requireNonNull(value, "removeVolumes is required"));
    }

    public void setRemoveVolumes(@NotNull final IResolvable value) {
        Kernel.set(this, "removeVolumes", Objects.requireNonNull(value, "removeVolumes is required"));
    }

    @NotNull
	public String getRestart() {
        return Kernel.get(this, "restart", NativeType.forClass(String.class));
    }

    public void setRestart(@NotNull final String value) {
        Kernel.set(this, "restart", Objects.requireNonNull(value, "restart is required"));
    }

    @NotNull
	public Object getRm() {
        return Kernel.get(this, "rm", NativeType.forClass(Object.class));
    }

    /**
     * Another Boolean and IResolvable pair. A null literal is ambiguous at compile time, as with
     * setAttach.
     */
    public void setRm(@NotNull final Boolean value) {
        Kernel.set(this, "rm", Objects.requireNonNull(value, "rm is required"));
    }

    public void setRm(@NotNull final IResolvable value) {
        Kernel.set(this, "rm", Objects.requireNonNull(value, "rm is required"));
    }

    @NotNull
	public String getRuntime() {
        return Kernel.get(this, "runtime", NativeType.forClass(String.class));
    }

    public void setRuntime(@NotNull final String value) {
        Kernel.set(this, "runtime", Objects.requireNonNull(value, "runtime is required"));
    }

    @NotNull
	public List<String> getSecurityOpts() {
        return Collections.unmodifiableList(Kernel.<List<String>>get(this, "securityOpts", NativeType.listOf(NativeType.forClass(String.class))));
    }

    public void setSecurityOpts(@NotNull final List<String> value) {
        Kernel.set(this, "securityOpts", Objects.requireNonNull(value, "securityOpts is required"));
    }

    @NotNull
	public Number getShmSize() {
        return Kernel.get(this, "shmSize", NativeType.forClass(Number.class));
    }

    public void setShmSize(@NotNull final Number value) {
        Kernel.set(this, "shmSize", Objects.requireNonNull(value, "shmSize is required"));
    }

    @NotNull
	public Object getStart() {
        return Kernel.get(this, "start", NativeType.forClass(Object.class));
    }

    public void setStart(@NotNull final Boolean value) {
        Kernel.set(this, "start", Objects.requireNonNull(value, "start is required"));
    }

    public void setStart(@NotNull final IResolvable value) {
        Kernel.set(this, "start", Objects.requireNonNull(value, "start is required"));
    }

    @NotNull
	public Object getStdinOpen() {
        return Kernel.get(this, "stdinOpen", NativeType.forClass(Object.class));
    }

    public void setStdinOpen(@NotNull final Boolean value) {
        Kernel.set(this, "stdinOpen", Objects.requireNonNull(value, "stdinOpen is required"));
    }

    public void setStdinOpen(@NotNull final IResolvable value) {
        Kernel.set(this, "stdinOpen", Objects.requireNonNull(value, "stdinOpen is required"));
    }

    @NotNull
	public String getStopSignal() {
        return Kernel.get(this, "stopSignal", NativeType.forClass(String.class));
    }

    public void setStopSignal(@NotNull final String value) {
        Kernel.set(this, "stopSignal", Objects.requireNonNull(value, "stopSignal is required"));
    }

    @NotNull
	public Number getStopTimeout() {
        return Kernel.get(this, "stopTimeout", NativeType.forClass(Number.class));
    }

    public void setStopTimeout(@NotNull final Number value) {
        Kernel.set(this, "stopTimeout", Objects.requireNonNull(value, "stopTimeout is required"));
    }

    @NotNull
	public Map<String, String> getStorageOpts() {
        return Collections.unmodifiableMap(Kernel.<Map<String, String>>get(this, "storageOpts", NativeType.mapOf(NativeType.forClass(String.class))));
    }

    /**
     * The same map setter shape as setLogOpts: the map must be non-null, and it may be empty.
     */
    public void setStorageOpts(@NotNull final Map<String, String> value) {
        Kernel.set(this, "storageOpts", Objects.requireNonNull(value, "storageOpts is required"));
    }

    @NotNull
	public Map<String, String> getSysctls() {
        return Collections.unmodifiableMap(Kernel.<Map<String, String>>get(this, "sysctls", NativeType.mapOf(NativeType.forClass(String.class))));
    }

    public void setSysctls(@NotNull final Map<String, String> value) {
        Kernel.set(this, "sysctls", Objects.requireNonNull(value, "sysctls is required"));
    }

    @NotNull
	public Map<String, String> getTmpfs() {
        return Collections.unmodifiableMap(Kernel.<Map<String, String>>get(this, "tmpfs", NativeType.mapOf(NativeType.forClass(String.class))));
    }

    public void setTmpfs(@NotNull final Map<String, String> value) {
        Kernel.set(this, "tmpfs", Objects.requireNonNull(value, "tmpfs is required"));
    }

    @NotNull
	public Object getTty() {
        return Kernel.get(this, "tty", NativeType.forClass(Object.class));
    }

    public void setTty(@NotNull final Boolean value) {
        Kernel.set(this, "tty", Objects.requireNonNull(value, "tty is required"));
    }

    public void setTty(@NotNull final IResolvable value) {
        Kernel.set(this, "tty", Objects.requireNonNull(value, "tty is required"));
    }

    @NotNull
	public String getUser() {
        return Kernel.get(this, "user", NativeType.forClass(String.class));
    }

    public void setUser(@NotNull final String value) {
        Kernel.set(this, "user", Objects.requireNonNull(value, "user is required"));
    }

    @NotNull
	public String getUsernsMode() {
        return Kernel.get(this, "usernsMode", NativeType.forClass(String.class));
    }

    public void setUsernsMode(@NotNull final String value) {
        Kernel.set(this, "usernsMode", Objects.requireNonNull(value, "usernsMode is required"));
    }

    @NotNull
	public Object getWait() {
        return Kernel.get(this, "wait", NativeType.forClass(Object.class));
    }

    /**
     * Boolean overload for wait. Like the other boolean-style settings, it has an IResolvable twin
     * below and an Object-typed getter above.
     */
    public void setWait(@NotNull final Boolean value) {
        Kernel.set(this, "wait", Objects.requireNonNull(value, "wait is required"));
    }

    public void setWait(@NotNull final IResolvable value) {
        Kernel.set(this, "wait", Objects.requireNonNull(value, "wait is required"));
    }

    @NotNull
	public Number getWaitTimeout() {
        return Kernel.get(this, "waitTimeout", NativeType.forClass(Number.class));
    }

    /**
     * The Number is sent unchanged. waitTimeout and containerReadRefreshTimeoutMilliseconds are
     * separate properties with separate setters.
     */
    public void setWaitTimeout(@NotNull final Number value) {
        Kernel.set(this, "waitTimeout", Objects.requireNonNull(value, "waitTimeout is required"));
    }

    @NotNull
	public String getWorkingDir() {
        return Kernel.get(this, "workingDir", NativeType.forClass(String.class));
    }

    public void setWorkingDir(@NotNull final String value) {
        Kernel.set(this, "workingDir", Objects.requireNonNull(value, "workingDir is required"));
    }

    /**
     * A fluent builder for {@link io.mivonor.providers.docker.container.Container}.
     */
    public static final class Builder implements software.amazon.jsii.Builder<Container> {
        /**
         * @return a new instance of {@link Builder}.
         * @param scope The scope in which to define this construct.
         * @param id    The scoped construct ID.
         */
        public static Builder create(final Construct scope, final String id) {
            // Starts a builder for the given scope and construct id. Neither is checked here, so a
            // null scope or id fails only when build() reaches the requireNonNull calls in the
            // Container constructor.
            return new Builder(scope, id);
        }
        /**
         * Held unchanged until build() passes it to the Container constructor.
         */
        private final Construct scope;
        private final String id;
        /**
         * Collects every configuration option. Each builder method forwards one value to it and
         * returns this for chaining.
         */
        private final ContainerConfig.Builder config;

        /**
         * Private, so instances come only from create. The config builder starts empty for each
         * new Builder.
         */
        private Builder(final Construct scope, final String id) {
            this.scope = scope;
            this.id = id;
            this.config = new ContainerConfig.Builder();
        }

        /**
         * Two connection overloads take the SSH and WinRM connection types. Both forward to the
         * config builder method of the same name.
         */
        public Builder connection(final SSHProvisionerConnection connection) {
            this.config.connection(connection);
            return this;
        }

        public Builder connection(final WinrmProvisionerConnection connection) {
            this.config.connection(connection);
            return this;
        }

        /**
         * count accepts a plain Number or a TerraformCount. The overload chosen decides which
         * ContainerConfig.Builder method receives the value.
         */
        public Builder count(final java.lang.Number count) {
            this.config.count(count);
            return this;
        }

        public Builder count(final io.mivonor.mivonor.TerraformCount count) {
            this.config.count(count);
            return this;
        }

        /**
         * The wildcard element type lets a List of any ITerraformDependable subtype be passed
         * directly, without first copying it into a list of the wider type.
         */
        public Builder dependsOn(final java.util.List<? extends io.mivonor.mivonor.ITerraformDependable> dependsOn) {
            this.config.dependsOn(dependsOn);
            return this;
        }

        public Builder forEach(final io.mivonor.mivonor.ITerraformIterator forEach) {
            this.config.forEach(forEach);
            return this;
        }

        public Builder lifecycle(final io.mivonor.mivonor.TerraformResourceLifecycle lifecycle) {
            this.config.lifecycle(lifecycle);
            return this;
        }

        public Builder provider(final io.mivonor.mivonor.TerraformProvider provider) {
            this.config.provider(provider);
            return this;
        }

        /**
         * provisioners is typed as a list of Object, so this method does no element check of its
         * own.
         */
        public Builder provisioners(final java.util.List<? extends java.lang.Object> provisioners) {
            this.config.provisioners(provisioners);
            return this;
        }

        /**
         * image and name are forwarded like every other option. Any requirement that they be set
         * is left to config.build() when build() runs.
         */
        public Builder image(final java.lang.String image) {
            this.config.image(image);
            return this;
        }

        public Builder name(final java.lang.String name) {
            this.config.name(name);
            return this;
        }

        /**
         * The Boolean and IResolvable attach overloads both forward to config.attach. The same
         * pairing appears for init, logs, mustRun, privileged, publishAllPorts, readOnly,
         * removeVolumes, rm, start, stdinOpen, tty and wait.
         */
        public Builder attach(final java.lang.Boolean attach) {
            this.config.attach(attach);
            return this;
        }

        public Builder attach(final io.mivonor.mivonor.IResolvable attach) {
            this.config.attach(attach);
            return this;
        }

        public Builder capabilities(final io.mivonor.providers.docker.container.ContainerCapabilities capabilities) {
            this.config.capabilities(capabilities);
            return this;
        }

        public Builder cgroupnsMode(final java.lang.String cgroupnsMode) {
            this.config.cgroupnsMode(cgroupnsMode);
            return this;
        }

        public Builder cgroupParent(final java.lang.String cgroupParent) {
            this.config.cgroupParent(cgroupParent);
            return this;
        }

        public Builder command(final java.util.List<java.lang.String> command) {
            this.config.command(command);
            return this;
        }

        public Builder containerReadRefreshTimeoutMilliseconds(final java.lang.Number containerReadRefreshTimeoutMilliseconds) {
            this.config.containerReadRefreshTimeoutMilliseconds(containerReadRefreshTimeoutMilliseconds);
            return this;
        }

        public Builder cpuPeriod(final java.lang.Number cpuPeriod) {
            this.config.cpuPeriod(cpuPeriod);
            return this;
        }

        public Builder cpuQuota(final java.lang.Number cpuQuota) {
            this.config.cpuQuota(cpuQuota);
            return this;
        }

        public Builder cpus(final java.lang.String cpus) {
            this.config.cpus(cpus);
            return this;
        }

        public Builder cpuSet(final java.lang.String cpuSet) {
            this.config.cpuSet(cpuSet);
            return this;
        }

        public Builder cpuShares(final java.lang.Number cpuShares) {
            this.config.cpuShares(cpuShares);
            return this;
        }

        public Builder destroyGraceSeconds(final java.lang.Number destroyGraceSeconds) {
            this.config.destroyGraceSeconds(destroyGraceSeconds);
            return this;
        }

        /**
         * Both deviceReadBps overloads forward to the config builder. Unlike putDeviceReadBps,
         * this class runs no runtime shape check on this path, because the overload types already
         * constrain the argument.
         */
        public Builder deviceReadBps(final io.mivonor.mivonor.IResolvable deviceReadBps) {
            this.config.deviceReadBps(deviceReadBps);
            return this;
        }

        public Builder deviceReadBps(final java.util.List<? extends io.mivonor.providers.docker.container.ContainerDeviceReadBps> deviceReadBps) {
            this.config.deviceReadBps(deviceReadBps);
            return this;
        }

        public Builder deviceReadIops(final io.mivonor.mivonor.IResolvable deviceReadIops) {
            this.config.deviceReadIops(deviceReadIops);
            return this;
        }

        public Builder deviceReadIops(final java.util.List<? extends io.mivonor.providers.docker.container.ContainerDeviceReadIops> deviceReadIops) {
            this.config.deviceReadIops(deviceReadIops);
            return this;
        }

        public Builder deviceRequests(final io.mivonor.mivonor.IResolvable deviceRequests) {
            this.config.deviceRequests(deviceRequests);
            return this;
        }

        public Builder deviceRequests(final java.util.List<? extends io.mivonor.providers.docker.container.ContainerDeviceRequests> deviceRequests) {
            this.config.deviceRequests(deviceRequests);
            return this;
        }

        public Builder devices(final io.mivonor.mivonor.IResolvable devices) {
            this.config.devices(devices);
            return this;
        }

        public Builder devices(final java.util.List<? extends io.mivonor.providers.docker.container.ContainerDevices> devices) {
            this.config.devices(devices);
            return this;
        }

        public Builder deviceWriteBps(final io.mivonor.mivonor.IResolvable deviceWriteBps) {
            this.config.deviceWriteBps(deviceWriteBps);
            return this;
        }

        public Builder deviceWriteBps(final java.util.List<? extends io.mivonor.providers.docker.container.ContainerDeviceWriteBps> deviceWriteBps) {
            this.config.deviceWriteBps(deviceWriteBps);
            return this;
        }

        public Builder deviceWriteIops(final io.mivonor.mivonor.IResolvable deviceWriteIops) {
            this.config.deviceWriteIops(deviceWriteIops);
            return this;
        }

        public Builder deviceWriteIops(final java.util.List<? extends io.mivonor.providers.docker.container.ContainerDeviceWriteIops> deviceWriteIops) {
            this.config.deviceWriteIops(deviceWriteIops);
            return this;
        }

        public Builder dns(final java.util.List<java.lang.String> dns) {
            this.config.dns(dns);
            return this;
        }

        public Builder dnsOpts(final java.util.List<java.lang.String> dnsOpts) {
            this.config.dnsOpts(dnsOpts);
            return this;
        }

        public Builder dnsSearch(final java.util.List<java.lang.String> dnsSearch) {
            this.config.dnsSearch(dnsSearch);
            return this;
        }

        public Builder domainname(final java.lang.String domainname) {
            this.config.domainname(domainname);
            return this;
        }

        public Builder entrypoint(final java.util.List<java.lang.String> entrypoint) {
            this.config.entrypoint(entrypoint);
            return this;
        }

        public Builder env(final java.util.List<java.lang.String> env) {
            this.config.env(env);
            return this;
        }

        public Builder gpus(final java.lang.String gpus) {
            this.config.gpus(gpus);
            return this;
        }

        public Builder groupAdd(final java.util.List<java.lang.String> groupAdd) {
            this.config.groupAdd(groupAdd);
            return this;
        }

        public Builder healthcheck(final io.mivonor.providers.docker.container.ContainerHealthcheck healthcheck) {
            this.config.healthcheck(healthcheck);
            return this;
        }

        public Builder host(final io.mivonor.mivonor.IResolvable host) {
            this.config.host(host);
            return this;
        }

        public Builder host(final java.util.List<? extends io.mivonor.providers.docker.container.ContainerHost> host) {
            this.config.host(host);
            return this;
        }

        public Builder hostname(final java.lang.String hostname) {
            this.config.hostname(hostname);
            return this;
        }

        /**
         * Sets the id attribute in the config, not the construct id held in the id field. The two
         * only share a name.
         */
        public Builder id(final java.lang.String id) {
            this.config.id(id);
            return this;
        }

        public Builder init(final java.lang.Boolean init) {
            this.config.init(init);
            return this;
        }

        public Builder init(final io.mivonor.mivonor.IResolvable init) {
            this.config.init(init);
            return this;
        }

        public Builder ipcMode(final java.lang.String ipcMode) {
            this.config.ipcMode(ipcMode);
            return this;
        }

        public Builder labels(final io.mivonor.mivonor.IResolvable labels) {
            this.config.labels(labels);
            return this;
        }

        public Builder labels(final java.util.List<? extends io.mivonor.providers.docker.container.ContainerLabels> labels) {
            this.config.labels(labels);
            return this;
        }

        public Builder logDriver(final java.lang.String logDriver) {
            this.config.logDriver(logDriver);
            return this;
        }

        public Builder logOpts(final java.util.Map<java.lang.String, java.lang.String> logOpts) {
            this.config.logOpts(logOpts);
            return this;
        }

        public Builder logs(final java.lang.Boolean logs) {
            this.config.logs(logs);
            return this;
        }

        public Builder logs(final io.mivonor.mivonor.IResolvable logs) {
            this.config.logs(logs);
            return this;
        }

        public Builder maxRetryCount(final java.lang.Number maxRetryCount) {
            this.config.maxRetryCount(maxRetryCount);
            return this;
        }

        public Builder memory(final java.lang.Number memory) {
            this.config.memory(memory);
            return this;
        }

        public Builder memoryReservation(final java.lang.Number memoryReservation) {
            this.config.memoryReservation(memoryReservation);
            return this;
        }

        public Builder memorySwap(final java.lang.Number memorySwap) {
            this.config.memorySwap(memorySwap);
            return this;
        }

        public Builder mounts(final io.mivonor.mivonor.IResolvable mounts) {
            this.config.mounts(mounts);
            return this;
        }

        public Builder mounts(final java.util.List<? extends io.mivonor.providers.docker.container.ContainerMounts> mounts) {
            this.config.mounts(mounts);
            return this;
        }

        public Builder mustRun(final java.lang.Boolean mustRun) {
            this.config.mustRun(mustRun);
            return this;
        }

        public Builder mustRun(final io.mivonor.mivonor.IResolvable mustRun) {
            this.config.mustRun(mustRun);
            return this;
        }

        public Builder networkMode(final java.lang.String networkMode) {
            this.config.networkMode(networkMode);
            return this;
        }

        public Builder networksAdvanced(final io.mivonor.mivonor.IResolvable networksAdvanced) {
            this.config.networksAdvanced(networksAdvanced);
            return this;
        }

        public Builder networksAdvanced(final java.util.List<? extends io.mivonor.providers.docker.container.ContainerNetworksAdvanced> networksAdvanced) {
            this.config.networksAdvanced(networksAdvanced);
            return this;
        }

        public Builder pidMode(final java.lang.String pidMode) {
            this.config.pidMode(pidMode);
            return this;
        }

        public Builder platform(final java.lang.String platform) {
            this.config.platform(platform);
            return this;
        }

        public Builder ports(final io.mivonor.mivonor.IResolvable ports) {
            this.config.ports(ports);
            return this;
        }

        public Builder ports(final java.util.List<? extends io.mivonor.providers.docker.container.ContainerPorts> ports) {
            this.config.ports(ports);
            return this;
        }

        public Builder privileged(final java.lang.Boolean privileged) {
            this.config.privileged(privileged);
            return this;
        }

        public Builder privileged(final io.mivonor.mivonor.IResolvable privileged) {
            this.config.privileged(privileged);
            return this;
        }

        public Builder publishAllPorts(final java.lang.Boolean publishAllPorts) {
            this.config.publishAllPorts(publishAllPorts);
            return this;
        }

        public Builder publishAllPorts(final io.mivonor.mivonor.IResolvable publishAllPorts) {
            this.config.publishAllPorts(publishAllPorts);
            return this;
        }

        public Builder readOnly(final java.lang.Boolean readOnly) {
            this.config.readOnly(readOnly);
            return this;
        }

        public Builder readOnly(final io.mivonor.mivonor.IResolvable readOnly) {
            this.config.readOnly(readOnly);
            return this;
        }

        public Builder removeVolumes(final java.lang.Boolean removeVolumes) {
            this.config.removeVolumes(removeVolumes);
            return this;
        }

        public Builder removeVolumes(final io.mivonor.mivonor.IResolvable removeVolumes) {
            this.config.removeVolumes(removeVolumes);
            return this;
        }

        public Builder restart(final java.lang.String restart) {
            this.config.restart(restart);
            return this;
        }

        public Builder rm(final java.lang.Boolean rm) {
            this.config.rm(rm);
            return this;
        }

        public Builder rm(final io.mivonor.mivonor.IResolvable rm) {
            this.config.rm(rm);
            return this;
        }

        public Builder runtime(final java.lang.String runtime) {
            this.config.runtime(runtime);
            return this;
        }

        public Builder securityOpts(final java.util.List<java.lang.String> securityOpts) {
            this.config.securityOpts(securityOpts);
            return this;
        }

        public Builder shmSize(final java.lang.Number shmSize) {
            this.config.shmSize(shmSize);
            return this;
        }

        public Builder start(final java.lang.Boolean start) {
            this.config.start(start);
            return this;
        }

        public Builder start(final io.mivonor.mivonor.IResolvable start) {
            this.config.start(start);
            return this;
        }

        public Builder stdinOpen(final java.lang.Boolean stdinOpen) {
            this.config.stdinOpen(stdinOpen);
            return this;
        }

        public Builder stdinOpen(final io.mivonor.mivonor.IResolvable stdinOpen) {
            this.config.stdinOpen(stdinOpen);
            return this;
        }

        public Builder stopSignal(final java.lang.String stopSignal) {
            this.config.stopSignal(stopSignal);
            return this;
        }

        public Builder stopTimeout(final java.lang.Number stopTimeout) {
            this.config.stopTimeout(stopTimeout);
            return this;
        }

        public Builder storageOpts(final java.util.Map<java.lang.String, java.lang.String> storageOpts) {
            this.config.storageOpts(storageOpts);
            return this;
        }

        public Builder sysctls(final java.util.Map<java.lang.String, java.lang.String> sysctls) {
            this.config.sysctls(sysctls);
            return this;
        }

        public Builder timeouts(final io.mivonor.providers.docker.container.ContainerTimeouts timeouts) {
            this.config.timeouts(timeouts);
            return this;
        }

        public Builder tmpfs(final java.util.Map<java.lang.String, java.lang.String> tmpfs) {
            this.config.tmpfs(tmpfs);
            return this;
        }

        public Builder tty(final java.lang.Boolean tty) {
            this.config.tty(tty);
            return this;
        }

        public Builder tty(final io.mivonor.mivonor.IResolvable tty) {
            this.config.tty(tty);
            return this;
        }

        public Builder ulimit(final io.mivonor.mivonor.IResolvable ulimit) {
            this.config.ulimit(ulimit);
            return this;
        }

        public Builder ulimit(final java.util.List<? extends io.mivonor.providers.docker.container.ContainerUlimit> ulimit) {
            this.config.ulimit(ulimit);
            return this;
        }

        public Builder upload(final io.mivonor.mivonor.IResolvable upload) {
            this.config.upload(upload);
            return this;
        }

        public Builder upload(final java.util.List<? extends io.mivonor.providers.docker.container.ContainerUpload> upload) {
            this.config.upload(upload);
            return this;
        }

        public Builder user(final java.lang.String user) {
            this.config.user(user);
            return this;
        }

        public Builder usernsMode(final java.lang.String usernsMode) {
            this.config.usernsMode(usernsMode);
            return this;
        }

        public Builder volumes(final io.mivonor.mivonor.IResolvable volumes) {
            this.config.volumes(volumes);
            return this;
        }

        public Builder volumes(final java.util.List<? extends io.mivonor.providers.docker.container.ContainerVolumes> volumes) {
            this.config.volumes(volumes);
            return this;
        }

        /**
         * Sits beside Object's wait methods as another overload. A boolean argument cannot convert
         * to long, so builder.wait(true) boxes and selects this method rather than
         * Object.wait(long).
         */
        public Builder wait(final java.lang.Boolean wait) {
            this.config.wait(wait);
            return this;
        }

        public Builder wait(final io.mivonor.mivonor.IResolvable wait) {
            this.config.wait(wait);
            return this;
        }

        /**
         * Forwards the timeout Number unchanged. It is independent of the wait flag set by the
         * overloads above.
         */
        public Builder waitTimeout(final java.lang.Number waitTimeout) {
            this.config.waitTimeout(waitTimeout);
            return this;
        }

        public Builder workingDir(final java.lang.String workingDir) {
            this.config.workingDir(workingDir);
            return this;
        }

        /**
         * @return a newly built instance of {@link io.mivonor.providers.docker.container.Container}.
         */
        @Override
        public io.mivonor.providers.docker.container.Container build() {
            // Builds a ContainerConfig from the collected options and constructs a Container with
            // it. Calling build twice creates two Containers with the same scope and id, each from
            // its own config.build() call.
            return
                   new io.mivonor.providers.docker.container.Container(
                    this.scope,
                    this.id,
                    this.config.build()
            );
        }
    }
}
