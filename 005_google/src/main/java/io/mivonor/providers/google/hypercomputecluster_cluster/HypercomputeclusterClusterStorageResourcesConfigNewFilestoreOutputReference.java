/*
 * Exposes one nested filestore block of a cluster's storage configuration as a live Java proxy.
 * Each getter, setter and reset call forwards a property or method name to the jsii Kernel, so
 * values live on the JavaScript side and no Java fields hold state. The public constructor creates
 * that remote object for a given parent and attribute name, while the protected ones wrap an
 * existing reference. putFileShares can check the argument's shape before handing it on, and the
 * internalValue pair reads or replaces the whole block at once.
 */
package io.mivonor.providers.google.hypercomputecluster_cluster;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.google.$Module;

import java.util.List;
import java.util.Objects;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import software.amazon.jsii.Configuration;
import software.amazon.jsii.Jsii;
import software.amazon.jsii.JsiiEngine;
import software.amazon.jsii.JsiiObject;
import software.amazon.jsii.JsiiObjectRef;
import software.amazon.jsii.Kernel;
import software.amazon.jsii.NativeType;

@Jsii(module = $Module.class, fqn = "@mivonor/provider-google.hypercomputeclusterCluster.HypercomputeclusterClusterStorageResourcesConfigNewFilestoreOutputReference")
public class HypercomputeclusterClusterStorageResourcesConfigNewFilestoreOutputReference extends ComplexObject {

    /**
     * Wraps a reference the jsii runtime already owns, so no new remote object is created.
     */
    protected HypercomputeclusterClusterStorageResourcesConfigNewFilestoreOutputReference(final JsiiObjectRef objRef) {
        super(objRef);
    }

    /**
     * Lets a subclass pick the initialization mode without creating the remote object here.
     */
    protected HypercomputeclusterClusterStorageResourcesConfigNewFilestoreOutputReference(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * @param terraformResource The parent resource.
     * @param terraformAttribute The attribute on the parent resource this class is referencing.
     */
    public HypercomputeclusterClusterStorageResourcesConfigNewFilestoreOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute) {
        // JSII mode stops the superclass from creating an object, so createNewObject can do it
        // with both arguments; a null argument fails with NullPointerException before any runtime
        // call.
        super(JsiiObject.InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required") });
    }

    @SuppressWarnings("unchecked")
    public void putFileShares(final @NotNull Object value) {
        // The check runs only when runtime type checking is enabled; otherwise only the null check
        // in the Kernel call applies.
        if (Configuration.getRuntimeTypeChecking()) {
            // A token, a list, or a bare JsiiObject passes; for example, a String falls to the
            // else branch.
            if (value instanceof IResolvable || value instanceof List || value.getClass().equals(JsiiObject.class)) {
                if (value instanceof List) {
                    final List<HypercomputeclusterClusterStorageResourcesConfigNewFilestoreFileShares> __parameterValidationValue = (List<HypercomputeclusterClusterStorageResourcesConfigNewFilestoreFileShares>) value;
                    // An empty list passes, and an element of another type fails with
                    // ClassCastException at the typed assignment.
                    for (int i = 0; i < __parameterValidationValue.size(); i++) {
                        // reading each element checks that it has the element type
                        final HypercomputeclusterClusterStorageResourcesConfigNewFilestoreFileShares share = __parameterValidationValue.get(i);
                    }
                }
            } else {
                // For a String the message ends with "received class java.lang.String".
                throw new IllegalArgumentException(new StringBuilder("Expected ").append("value").append(" to be one of: ").append("io.mivonor.mivonor.IResolvable, ").append("java.util.List<io.mivonor.providers.google.hypercomputecluster_cluster.HypercomputeclusterClusterStorageResourcesConfigNewFilestoreFileShares>; ").append("received ").append(value.getClass()).toString());
            }
        }
        // The remote putFileShares receives the whole value, so the list is replaced as a unit
        // rather than appended to.
        Kernel.call(this, "putFileShares", NativeType.VOID, new Object[] { Objects.requireNonNull(value, "value is required") });
    }

    /**
     * Only description and protocol can be reset here; the other settable fields have no reset
     * method.
     */
    public void resetDescription() {
        Kernel.call(this, "resetDescription", NativeType.VOID);
    }

    public void resetProtocol() {
        Kernel.call(this, "resetProtocol", NativeType.VOID);
    }

    @NotNull
    @SuppressWarnings({"unchecked"})
    public HypercomputeclusterClusterStorageResourcesConfigNewFilestoreFileSharesList getFileShares() {
        // The returned list object is a proxy for the attribute, not a copy of its elements.
        return Kernel.get(this, "fileShares", NativeType.forClass(HypercomputeclusterClusterStorageResourcesConfigNewFilestoreFileSharesList.class));
    }

    @Nullable
    @SuppressWarnings({"unchecked"})
    public String getDescriptionInput() {
        // Input getters are marked nullable, unlike the plain getters below, which are marked
        // NotNull.
        return Kernel.get(this, "descriptionInput", NativeType.forClass(String.class));
    }

    @Nullable
    @SuppressWarnings({"unchecked"})
    public Object getFileSharesInput() {
        // Typed as Object because putFileShares accepts either a token or a list.
        return Kernel.get(this, "fileSharesInput", NativeType.forClass(Object.class));
    }

    @Nullable
    @SuppressWarnings({"unchecked"})
    public String getFilestoreInput() {
        return Kernel.get(this, "filestoreInput", NativeType.forClass(String.class));
    }

    @Nullable
    @SuppressWarnings({"unchecked"})
    public String getProtocolInput() {
        return Kernel.get(this, "protocolInput", NativeType.forClass(String.class));
    }

    @Nullable
    @SuppressWarnings({"unchecked"})
    public String getTierInput() {
        return Kernel.get(this, "tierInput", NativeType.forClass(String.class));
    }

    @NotNull
    @SuppressWarnings({"unchecked"})
    public String getDescription() {
        return Kernel.get(this, "description", NativeType.forClass(String.class));
    }

    public void setDescription(final @NotNull String value) {
        // Each setter rejects null with a "<name> is required" NullPointerException before the
        // value reaches the Kernel.
        Kernel.set(this, "description", Objects.requireNonNull(value, "description is required"));
    }

    @NotNull
    @SuppressWarnings({"unchecked"})
    public String getFilestore() {
        return Kernel.get(this, "filestore", NativeType.forClass(String.class));
    }

    public void setFilestore(final @NotNull String value) {
        Kernel.set(this, "filestore", Objects.requireNonNull(value, "filestore is required"));
    }

    @NotNull
    @SuppressWarnings({"unchecked"})
    public String getProtocol() {
        return Kernel.get(this, "protocol", NativeType.forClass(String.class));
    }

    public void setProtocol(final @NotNull String value) {
        Kernel.set(this, "protocol", Objects.requireNonNull(value, "protocol is required"));
    }

    @NotNull
    @SuppressWarnings({"unchecked"})
    public String getTier() {
        return Kernel.get(this, "tier", NativeType.forClass(String.class));
    }

    public void setTier(final @NotNull String value) {
        Kernel.set(this, "tier", Objects.requireNonNull(value, "tier is required"));
    }

    @Nullable
    @SuppressWarnings({"unchecked"})
    public HypercomputeclusterClusterStorageResourcesConfigNewFilestore getInternalValue() {
        // Reads the whole block as a single struct rather than field by field.
        return Kernel.get(this, "internalValue", NativeType.forClass(HypercomputeclusterClusterStorageResourcesConfigNewFilestore.class));
    }

    public void setInternalValue(final @Nullable HypercomputeclusterClusterStorageResourcesConfigNewFilestore value) {
        // Unlike the field setters, null is passed through unchecked.
        Kernel.set(this, "internalValue", value);
    }

}
