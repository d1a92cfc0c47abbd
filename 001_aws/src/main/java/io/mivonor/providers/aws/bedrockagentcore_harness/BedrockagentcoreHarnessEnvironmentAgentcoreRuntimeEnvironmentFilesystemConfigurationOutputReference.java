/*
 * Exposes one filesystem configuration block of a parent resource attribute as a Java proxy. Its
 * state is held by the JavaScript runtime behind the jsii kernel, and every method forwards to
 * that runtime by property or method name. Each of the three nested collections (EFS access
 * points, S3 files access points, session storage) has the same four operations. A put method
 * passes a new value, a reset method forwards a reset, a getter returns a typed list wrapper for
 * reading single elements, and an Input getter returns the raw value that was put. internalValue
 * reads or writes the whole block as either a resolvable token or a configuration struct.
 */
package io.mivonor.providers.aws.bedrockagentcore_harness;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.aws.$Module;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Configuration;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-aws.bedrockagentcoreHarness.BedrockagentcoreHarnessEnvironmentAgentcoreRuntimeEnvironmentFilesystemConfigurationOutputReference")
public class BedrockagentcoreHarnessEnvironmentAgentcoreRuntimeEnvironmentFilesystemConfigurationOutputReference extends ComplexObject {

    /**
     * Wraps a reference to an object that already exists in the runtime, so no new runtime object
     * is created.
     */
    protected BedrockagentcoreHarnessEnvironmentAgentcoreRuntimeEnvironmentFilesystemConfigurationOutputReference(final @NotNull software.amazon.jsii.JsiiObjectRef objRef) {
        super(objRef);
    }
    /**
     * Lets a subclass choose how initialization happens without creating a runtime object here.
     */
    protected BedrockagentcoreHarnessEnvironmentAgentcoreRuntimeEnvironmentFilesystemConfigurationOutputReference(final @NotNull software.amazon.jsii.JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * complexObjectIndex and complexObjectIsFromSet tell the runtime which element of the parent
     * attribute this block is, and whether that attribute is a set rather than a list.
     */
    public BedrockagentcoreHarnessEnvironmentAgentcoreRuntimeEnvironmentFilesystemConfigurationOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull java.lang.String terraformAttribute, final @NotNull java.lang.Number complexObjectIndex, final @NotNull java.lang.Boolean complexObjectIsFromSet) {
        // JSII mode creates no runtime object in the superclass, so createNewObject on the next
        // line can create it with all four arguments.
        super(JsiiObject.InitializationMode.JSII);
        // The null checks run in argument order, so the first null argument gives the message,
        // e.g. a null terraformAttribute gives "terraformAttribute is required".
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    /**
     * Takes either a resolvable token or a List of access point structs. Type checks run only when
     * runtime type checking is on in Configuration. When it is off, any non-null object is passed
     * on unchecked.
     */
    public void putEfsAccessPoint(final @NotNull Object value) {
        if (Configuration.getRuntimeTypeChecking()) {

            // Passes an IResolvable, any List, or an object whose class is exactly JsiiObject. A
            // String fails with "Expected value to be one of: ...; received class
            // java.lang.String". A null value reaches value.getClass() here and throws
            // NullPointerException.
            if (!(value instanceof IResolvable) && !(value instanceof java.util.List) &&
    !value.getClass().equals(software.amazon.jsii.JsiiObject.class)) {
                throw new IllegalArgumentException("Expected " + "value" + " to be one of: io.mivonor.mivonor.IResolvable, java.util.List<io.mivonor.providers.aws.bedrockagentcore_harness.BedrockagentcoreHarnessEnvironmentAgentcoreRuntimeEnvironmentFilesystemConfigurationEfsAccessPoint>; received " + value.getClass());
            }
            if (value instanceof java.util.List) {
                @SuppressWarnings("unchecked") java.util.List<BedrockagentcoreHarnessEnvironmentAgentcoreRuntimeEnvironmentFilesystemConfigurationEfsAccessPoint> objList = (java.util.List<BedrockagentcoreHarnessEnvironmentAgentcoreRuntimeEnvironmentFilesystemConfigurationEfsAccessPoint>)value;
                for (int ii = 0; ii < objList.size(); ii++) {
                    BedrockagentcoreHarnessEnvironmentAgentcoreRuntimeEnvironmentFilesystemConfigurationEfsAccessPoint val = objList.get(ii);

            }

            }

        }

        // With type checking off, a null value is rejected here instead, with the message "value
        // is required". Otherwise the value is handed to the runtime's putEfsAccessPoint.
        software.amazon.jsii.Kernel.call(this, "putEfsAccessPoint", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Follows the same checks and null handling as putEfsAccessPoint, but the error message names
     * the S3 files access point element type.
     */
    public void putS3FilesAccessPoint(final @NotNull Object value) {
        if (Configuration.getRuntimeTypeChecking()) {

            if (!(value instanceof IResolvable) && !(value instanceof java.util.List) &&
    !value.getClass().equals(software.amazon.jsii.JsiiObject.class)) {
                throw new IllegalArgumentException("Expected " + "value" + " to be one of: io.mivonor.mivonor.IResolvable, java.util.List<io.mivonor.providers.aws.bedrockagentcore_harness.BedrockagentcoreHarnessEnvironmentAgentcoreRuntimeEnvironmentFilesystemConfigurationS3FilesAccessPoint>; received " + value.getClass());
            }
            if (value instanceof java.util.List) {
                @SuppressWarnings("unchecked") java.util.List<BedrockagentcoreHarnessEnvironmentAgentcoreRuntimeEnvironmentFilesystemConfigurationS3FilesAccessPoint> objList = (java.util.List<BedrockagentcoreHarnessEnvironmentAgentcoreRuntimeEnvironmentFilesystemConfigurationS3FilesAccessPoint>)value;
                for (int ii = 0; ii < objList.size(); ii++) {
                    BedrockagentcoreHarnessEnvironmentAgentcoreRuntimeEnvironmentFilesystemConfigurationS3FilesAccessPoint val = objList.get(ii);

            }

            }

        }

        software.amazon.jsii.Kernel.call(this, "putS3FilesAccessPoint", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Follows the same checks and null handling as putEfsAccessPoint, but the error message names
     * the session storage element type.
     */
    public void putSessionStorage(final @NotNull Object value) {
        if (Configuration.getRuntimeTypeChecking()) {

            if (!(value instanceof IResolvable) && !(value instanceof java.util.List) &&
    !value.getClass().equals(software.amazon.jsii.JsiiObject.class)) {
                throw new IllegalArgumentException("Expected " + "value" + " to be one of: io.mivonor.mivonor.IResolvable, java.util.List<io.mivonor.providers.aws.bedrockagentcore_harness.BedrockagentcoreHarnessEnvironmentAgentcoreRuntimeEnvironmentFilesystemConfigurationSessionStorage>; received " + value.getClass());
            }
            if (value instanceof java.util.List) {
                @SuppressWarnings("unchecked") java.util.List<BedrockagentcoreHarnessEnvironmentAgentcoreRuntimeEnvironmentFilesystemConfigurationSessionStorage> objList = (java.util.List<BedrockagentcoreHarnessEnvironmentAgentcoreRuntimeEnvironmentFilesystemConfigurationSessionStorage>)value;
                for (int ii = 0; ii < objList.size(); ii++) {
                    BedrockagentcoreHarnessEnvironmentAgentcoreRuntimeEnvironmentFilesystemConfigurationSessionStorage val = objList.get(ii);

            }

            }

        }

        software.amazon.jsii.Kernel.call(this, "putSessionStorage", software.amazon.jsii.NativeType.VOID, new Object[] { java.util.Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Takes no argument and only forwards the reset by name, as do the two reset methods after it.
     */
    public void resetEfsAccessPoint() {
        software.amazon.jsii.Kernel.call(this, "resetEfsAccessPoint", software.amazon.jsii.NativeType.VOID);
    }

    public void resetS3FilesAccessPoint() {
        software.amazon.jsii.Kernel.call(this, "resetS3FilesAccessPoint", software.amazon.jsii.NativeType.VOID);
    }

    public void resetSessionStorage() {
        software.amazon.jsii.Kernel.call(this, "resetSessionStorage", software.amazon.jsii.NativeType.VOID);
    }

    /**
     * Returns a list wrapper rather than the values themselves; single elements are read through
     * its get(index).
     */
    public @NotNull BedrockagentcoreHarnessEnvironmentAgentcoreRuntimeEnvironmentFilesystemConfigurationEfsAccessPointList getEfsAccessPoint() {
        return software.amazon.jsii.Kernel.get(this, "efsAccessPoint", software.amazon.jsii.NativeType.forClass(BedrockagentcoreHarnessEnvironmentAgentcoreRuntimeEnvironmentFilesystemConfigurationEfsAccessPointList.class));
    }

    public @NotNull BedrockagentcoreHarnessEnvironmentAgentcoreRuntimeEnvironmentFilesystemConfigurationS3FilesAccessPointList getS3FilesAccessPoint() {
        return software.amazon.jsii.Kernel.get(this, "s3FilesAccessPoint", software.amazon.jsii.NativeType.forClass(BedrockagentcoreHarnessEnvironmentAgentcoreRuntimeEnvironmentFilesystemConfigurationS3FilesAccessPointList.class));
    }

    public @NotNull BedrockagentcoreHarnessEnvironmentAgentcoreRuntimeEnvironmentFilesystemConfigurationSessionStorageList getSessionStorage() {
        return software.amazon.jsii.Kernel.get(this, "sessionStorage", software.amazon.jsii.NativeType.forClass(BedrockagentcoreHarnessEnvironmentAgentcoreRuntimeEnvironmentFilesystemConfigurationSessionStorageList.class));
    }

    /**
     * Returns the value as given to put, either a token or a list, typed as Object and declared
     * nullable, so callers must cast and handle null.
     */
    public @Nullable Object getEfsAccessPointInput() {
        return software.amazon.jsii.Kernel.get(this, "efsAccessPointInput", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    public @Nullable Object getS3FilesAccessPointInput() {
        return software.amazon.jsii.Kernel.get(this, "s3FilesAccessPointInput", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    public @Nullable Object getSessionStorageInput() {
        return software.amazon.jsii.Kernel.get(this, "sessionStorageInput", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    /**
     * Holds the whole block as one value, either a token or a struct, which is why it is read back
     * as a nullable Object.
     */
    public @Nullable Object getInternalValue() {
        return software.amazon.jsii.Kernel.get(this, "internalValue", software.amazon.jsii.NativeType.forClass(Object.class));
    }

    /**
     * There are two overloads so that either a token or a struct can be passed. A bare literal
     * null matches both and does not compile without a cast.
     */
    public void setInternalValue(final @Nullable IResolvable value) {
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

    public void setInternalValue(final @Nullable BedrockagentcoreHarnessEnvironmentAgentcoreRuntimeEnvironmentFilesystemConfiguration value) {
        software.amazon.jsii.Kernel.set(this, "internalValue", value);
    }

}
