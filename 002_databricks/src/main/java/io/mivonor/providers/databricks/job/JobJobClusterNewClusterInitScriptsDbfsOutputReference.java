/*
 * Gives Java access to one dbfs block found under an attribute of a parent resource. It keeps no
 * Java fields; each getter and setter reads or writes a named property on the managed object
 * through Kernel. The public constructor rejects a null parent or attribute name before asking the
 * jsii engine to create the backing object. The two protected constructors cover wrapping an
 * existing reference and creation driven by jsii.
 */
package io.mivonor.providers.databricks.job;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.providers.databricks.$Module;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-databricks.job.JobJobClusterNewClusterInitScriptsDbfsOutputReference")
public class JobJobClusterNewClusterInitScriptsDbfsOutputReference extends ComplexObject {

    /**
     * Creates an instance of {@link JobJobClusterNewClusterInitScriptsDbfsOutputReference} from a native
     * instance.
     *
     * @param objRef Reference to the JSII managed object.
     */
    protected JobJobClusterNewClusterInitScriptsDbfsOutputReference(final JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Creates an instance of {@link JobJobClusterNewClusterInitScriptsDbfsOutputReference}.  This method will be called by jsii's constructor.
     *
     * @param initializationMode The {@link JsiiObject.InitializationMode} to use when creating the underlying JSII object.
     */
    protected JobJobClusterNewClusterInitScriptsDbfsOutputReference(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    public JobJobClusterNewClusterInitScriptsDbfsOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute) {
        super(JsiiObject.InitializationMode.JSII);
        // Both arguments are checked before the engine call, so a null fails in Java with a named
        // message.
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    /**
     * Declared nullable, unlike getDestination, so callers must handle a null result here.
     */
    public @Nullable String getDestinationInput() {
        return (String) Kernel.get(this, "destinationInput", NativeType.forClass(String.class));
    }

    public @NotNull String getDestination() {
        return (String) Kernel.get(this, "destination", NativeType.forClass(String.class));
    }

    public void setDestination(final @NotNull String value) {
        // The null check runs in Java, so a null value fails with this message before anything
        // reaches the kernel.
        Kernel.set(this, "destination", Objects.requireNonNull(value, "destination is required"));
    }

    public @Nullable JobJobClusterNewClusterInitScriptsDbfs getInternalValue() {
        return (JobJobClusterNewClusterInitScriptsDbfs) Kernel.get(this, "internalValue", NativeType.forClass(JobJobClusterNewClusterInitScriptsDbfs.class));
    }

    /**
     * Unlike setDestination, this setter passes null through unchecked.
     */
    public void setInternalValue(final @Nullable JobJobClusterNewClusterInitScriptsDbfs value) {
        Kernel.set(this, "internalValue", value);
    }

}
