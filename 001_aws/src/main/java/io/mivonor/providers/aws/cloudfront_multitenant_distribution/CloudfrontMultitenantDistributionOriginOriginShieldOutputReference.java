/*
 * Java proxy for a single origin shield block inside an origin list element, addressed in the
 * kernel by parent resource, attribute name, index and a from-set flag. Reads and writes of
 * enabled, originShieldRegion and internalValue all go to the kernel by property name, so the Java
 * object keeps no copy. The getters ending in Input read kernel properties separate from the plain
 * getters. The Input getters are nullable, while the plain getters are marked not null.
 */
package io.mivonor.providers.aws.cloudfront_multitenant_distribution;

import io.mivonor.mivonor.ComplexObject;
import io.mivonor.mivonor.IInterpolatingParent;
import io.mivonor.mivonor.IResolvable;
import io.mivonor.providers.aws.$Module;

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
 * @stability stable
 * @mivonor/provider-aws.cloudfrontMultitenantDistribution.CloudfrontMultitenantDistributionOriginOriginShieldOutputReference 
*/
@Jsii(module = $Module.class, fqn = "@mivonor/provider-aws.cloudfrontMultitenantDistribution.CloudfrontMultitenantDistributionOriginOriginShieldOutputReference")
public class CloudfrontMultitenantDistributionOriginOriginShieldOutputReference extends ComplexObject {

	protected CloudfrontMultitenantDistributionOriginOriginShieldOutputReference(final @NotNull JsiiObjectRef objRef) {
		super(objRef);
	}

	protected CloudfrontMultitenantDistributionOriginOriginShieldOutputReference(final @NotNull InitializationMode initializationMode) {
		super(initializationMode);
	}

	/**
	 * @stability stable
	 * @param terraformResource This parameter is required.
	 * @param terraformAttribute This parameter is required.
	 * @param complexObjectIndex This parameter is required.
	 * @param complexObjectIsFromSet This parameter is required.
	*/
	public CloudfrontMultitenantDistributionOriginOriginShieldOutputReference(final @NotNull IInterpolatingParent terraformResource, final @NotNull String terraformAttribute, final @NotNull Number complexObjectIndex, final @NotNull Boolean complexObjectIsFromSet) {
		// Calling super in JSII mode defers creation. createNewObject receives the four arguments
		// in declared order after their null checks, so a null complexObjectIndex fails in Java
		// with "complexObjectIndex is required".
		super(JsiiObject.InitializationMode.JSII);
		JsiiEngine.getInstance().createNewObject(this, new Object[] { Objects.requireNonNull(terraformResource, "terraformResource is required"), Objects.requireNonNull(terraformAttribute, "terraformAttribute is required"), Objects.requireNonNull(complexObjectIndex, "complexObjectIndex is required"), Objects.requireNonNull(complexObjectIsFromSet, "complexObjectIsFromSet is required") });
	}

	/**
	 * @stability stable
	*/
	public void resetOriginShieldRegion() {
		// A void kernel call with no arguments; nothing comes back to Java.
		Kernel.call(this, "resetOriginShieldRegion", NativeType.VOID);
	}

	@Nullable
	public Object getEnabledInput() {
		// Typed as Object because enabled may hold either a Boolean or an IResolvable, as the two
		// setEnabled overloads allow.
		return Kernel.get(this, "enabledInput", NativeType.forClass(Object.class));
	}

	@Nullable
	public String getOriginShieldRegionInput() {
		return Kernel.get(this, "originShieldRegionInput", NativeType.forClass(String.class));
	}

	@NotNull
	public Object getEnabled() {
		return Kernel.get(this, "enabled", NativeType.forClass(Object.class));
	}

	/**
	 * Both overloads write the same enabled property. A null argument throws NullPointerException
	 * before the kernel is reached.
	 */
	public void setEnabled(final @NotNull Boolean value) {
		Kernel.set(this, "enabled", Objects.requireNonNull(value, "enabled is required"));
	}

	public void setEnabled(final @NotNull IResolvable value) {
		Kernel.set(this, "enabled", Objects.requireNonNull(value, "enabled is required"));
	}

	@NotNull
	public String getOriginShieldRegion() {
		return Kernel.get(this, "originShieldRegion", NativeType.forClass(String.class));
	}

	/**
	 * A null region is refused here with "originShieldRegion is required", so this setter cannot
	 * store null.
	 */
	public void setOriginShieldRegion(final @NotNull String value) {
		Kernel.set(this, "originShieldRegion", Objects.requireNonNull(value, "originShieldRegion is required"));
	}

	@Nullable
	public Object getInternalValue() {
		// internalValue stands for the whole block. Both setInternalValue overloads accept null
		// and pass it to the kernel without checks.
		return Kernel.get(this, "internalValue", NativeType.forClass(Object.class));
	}

	public void setInternalValue(final @Nullable IResolvable value) {
		Kernel.set(this, "internalValue", value);
	}

	public void setInternalValue(final @Nullable CloudfrontMultitenantDistributionOriginOriginShield value) {
		Kernel.set(this, "internalValue", value);
	}

}
