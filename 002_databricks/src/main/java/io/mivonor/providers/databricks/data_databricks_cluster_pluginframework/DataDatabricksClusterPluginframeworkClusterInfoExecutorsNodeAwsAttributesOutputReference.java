/*
 * Points at one node AWS attributes element within a parent's attribute, identified by index and
 * by whether it comes from a set. Every getter, setter and reset forwards to the jsii Kernel under
 * the property names isSpot, isSpotInput and internalValue, so state lives on the kernel side.
 */
package io.mivonor.providers.databricks.data_databricks_cluster_pluginframework;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.mivonor.IResolvable;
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

@Jsii(module = $Module.class, fqn = "@mivonor/provider-databricks.dataDatabricksClusterPluginframework.DataDatabricksClusterPluginframeworkClusterInfoExecutorsNodeAwsAttributesOutputReference")
public class DataDatabricksClusterPluginframeworkClusterInfoExecutorsNodeAwsAttributesOutputReference extends ComplexObject {

    protected DataDatabricksClusterPluginframeworkClusterInfoExecutorsNodeAwsAttributesOutputReference(final JsiiObjectRef objRef) {
        super(objRef);
    }
    protected DataDatabricksClusterPluginframeworkClusterInfoExecutorsNodeAwsAttributesOutputReference(final JsiiObject.InitializationMode initializationMode) {
        super(initializationMode);
    }

    /**
     * All four arguments are required and are checked for null, in the order passed, before
     * createNewObject.
     */
    public DataDatabricksClusterPluginframeworkClusterInfoExecutorsNodeAwsAttributesOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull java.lang.String terraformAttribute, final @NotNull java.lang.Number complexObjectIndex, final @NotNull java.lang.Boolean complexObjectIsFromSet) {
        super(JsiiObject.InitializationMode.JSII);
        JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
    }

    /**
     * Asks the kernel to clear isSpot; it takes no arguments and returns nothing.
     */
    public void resetIsSpot() {
        Kernel.call(this, "resetIsSpot", NativeType.VOID, new Object[0]);
    }

    /**
     * Reads isSpotInput, a kernel property separate from isSpot below; it is annotated Nullable,
     * while getIsSpot is annotated NotNull.
     */
    public @Nullable java.lang.Object getIsSpotInput() {
        return Kernel.get(this, "isSpotInput", NativeType.forClass(java.lang.Object.class));
    }

    /**
     * Returned as Object because the value may be a Boolean or a token.
     */
    public @NotNull java.lang.Object getIsSpot() {
        return Kernel.get(this, "isSpot", NativeType.forClass(java.lang.Object.class));
    }

    /**
     * Unlike the nullable setInternalValue overloads, both isSpot setters reject null with a
     * NullPointerException naming isSpot.
     */
    public void setIsSpot(final @NotNull java.lang.Boolean value) {
        Kernel.set(this, "isSpot", Objects.requireNonNull(value, "isSpot is required"));
    }

    public void setIsSpot(final @NotNull IResolvable value) {
        Kernel.set(this, "isSpot", Objects.requireNonNull(value, "isSpot is required"));
    }

    public @Nullable java.lang.Object getInternalValue() {
        return Kernel.get(this, "internalValue", NativeType.forClass(java.lang.Object.class));
    }

    /**
     * Both internalValue overloads accept null and pass it straight through, either as a token or
     * as a whole struct.
     */
    public void setInternalValue(final @Nullable IResolvable value) {
        Kernel.set(this, "internalValue", value);
    }

    public void setInternalValue(final @Nullable DataDatabricksClusterPluginframeworkClusterInfoExecutorsNodeAwsAttributes value) {
        Kernel.set(this, "internalValue", value);
    }

}
