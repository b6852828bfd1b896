/*
 * Holds a set of plan detail properties together with a list of Rate objects, and defines value
 * equality over them so that two instances can be compared by content, not by identity. equals
 * runs one fixed sequence: an identity shortcut, a type check, a canEqual handshake, and then a
 * null-safe comparison of every property read through its getter. The first mismatch returns false
 * and nothing after it is read. Instances also implement Serializable, so the same content can be
 * written out and read back as a byte stream.
 */
package com.welvivia.shop.api.model.planshop;

import com.welvivia.shop.api.model.planmanagement.Rate;

import java.io.Serializable;
import java.util.List;

/**
 * Value holder whose only declared field is planRates; every other property taking part in
 * equality is reached through its getter, and equals reads all of them. Because it implements
 * Serializable, any object reachable from a serialized instance, such as each Rate in planRates,
 * must itself be serializable at the time it is written or an exception is thrown.
 */
public class PlanDetailDisplayModel implements Serializable  {

	/**
	 * Rates attached to this model; equals compares it with List.equals, so order and element-wise
	 * Rate.equals both matter. It may be null: equals treats null on both sides as a match and
	 * null on one side only as a mismatch.
	 */
	private List<Rate> planRates;
	
	/**
	 * Returns true only when o is a PlanDetailDisplayModel that accepts this object through
	 * canEqual and every property below compares equal. Each property is fetched from both
	 * objects, tested null-safely, and on the first difference the method returns false, so the
	 * cost depends on how early the objects differ. The same instance passed as o returns true at
	 * once; null or any other type returns false before a single getter runs.
	 */
	@Override
	public boolean equals(Object o) {
		// Identity shortcut: passing the same reference returns true without calling any of the
		// getters below, which keeps equals reflexive even if some property's own equals would not
		// treat a value as equal to itself.
		if (o == this) return true;
		// instanceof is false for null, so equals(null) returns false here and the cast on the
		// next line never sees a null or a foreign type. Subclass instances pass this test and are
		// handled by the canEqual check that follows.
		if (!(o instanceof PlanDetailDisplayModel)) return false;
		// The cast cannot fail, because the instanceof test above already returned false for
		// everything that is not a PlanDetailDisplayModel.
		PlanDetailDisplayModel other = (PlanDetailDisplayModel) o;
		// Asks the other object, not this one, whether it accepts this instance as a peer. When
		// the other object's canEqual answers false, the method returns false before comparing any
		// property. Calling it on other makes the result depend on both sides' rules, which is how
		// a.equals(b) and b.equals(a) can be kept in agreement when one side is a subclass.
		if (!other.canEqual((Object) this)) return false;
		// Every comparison from here on has the same shape: read the property from both objects
		// into Object locals, then test. The ternary reads as: if this side is null, the pair
		// differs when the other side is non-null; otherwise the pair differs when this side's
		// equals says false. For example, null and null continue, null and "A" return false, and
		// "A" and null return false through equals.
		Object this$planDetailDisplayId = this.getPlanDetailDisplayId(), other$planDetailDisplayId = other.getPlanDetailDisplayId();
		// Worked case for the pattern: this side 7 and other side 7 gives equals true, so the
		// negation is false and execution moves on; this side 7 and other side 8 gives equals
		// false, so the method returns false and no later property is read.
		if (this$planDetailDisplayId == null ? other$planDetailDisplayId != null : !this$planDetailDisplayId.equals(other$planDetailDisplayId)) return false;
		// getPlanDetailId is compared on its own, apart from getPlanDetailDisplayId above; two
		// models that share one of the two ids but not the other are unequal.
		Object this$planDetailId = this.getPlanDetailId(), other$planDetailId = other.getPlanDetailId();
		if (this$planDetailId == null ? other$planDetailId != null : !this$planDetailId.equals(other$planDetailId)) return false;
		// getAddlDtls1Tx and getAddlDtls2Tx are separate properties with separate checks; a
		// difference in either one makes the objects unequal even when the other matches.
		Object this$addlDtls1Tx = this.getAddlDtls1Tx(), other$addlDtls1Tx = other.getAddlDtls1Tx();
		if (this$addlDtls1Tx == null ? other$addlDtls1Tx != null : !this$addlDtls1Tx.equals(other$addlDtls1Tx)) return false;
		Object this$addlDtls2Tx = this.getAddlDtls2Tx(), other$addlDtls2Tx = other.getAddlDtls2Tx();
		if (this$addlDtls2Tx == null ? other$addlDtls2Tx != null : !this$addlDtls2Tx.equals(other$addlDtls2Tx)) return false;
		// getHlthPlanId goes through the same null-safe test; a null here against a non-null on
		// the other model is a mismatch, not a wildcard.
		Object this$hlthPlanId = this.getHlthPlanId(), other$hlthPlanId = other.getHlthPlanId();
		if (this$hlthPlanId == null ? other$hlthPlanId != null : !this$hlthPlanId.equals(other$hlthPlanId)) return false;
		// The cast to Object is a no-op, since both locals are already declared Object; the call
		// resolves to equals(Object) with or without it, and the comparison result is the same as
		// in the uncast lines.
		Object this$adultDntlBasicInNetCopCoinsTx = this.getAdultDntlBasicInNetCopCoinsTx(), other$adultDntlBasicInNetCopCoinsTx = other.getAdultDntlBasicInNetCopCoinsTx();
		if (this$adultDntlBasicInNetCopCoinsTx == null ? other$adultDntlBasicInNetCopCoinsTx != null : !this$adultDntlBasicInNetCopCoinsTx.equals((Object) other$adultDntlBasicInNetCopCoinsTx)) return false;
		// Each property in this group has a separate In and Out getter, and both are compared, so
		// two models that agree on getAdultDntlBasicInNetCopCoinsTx but differ on
		// getAdultDntlBasicOutNetCopCoinsTx are still unequal.
		Object this$adultDntlBasicOutNetCopCoinsTx = this.getAdultDntlBasicOutNetCopCoinsTx(), other$adultDntlBasicOutNetCopCoinsTx = other.getAdultDntlBasicOutNetCopCoinsTx();
		if (this$adultDntlBasicOutNetCopCoinsTx == null ? other$adultDntlBasicOutNetCopCoinsTx != null : !this$adultDntlBasicOutNetCopCoinsTx.equals((Object) other$adultDntlBasicOutNetCopCoinsTx)) return false;
		// The Major properties follow the same order as the Basic ones: In, then a limit, then
		// Out. A mismatch in getAdultDntlMajorInNetCopCoinsTx returns before the limit or Out
		// values are read.
		Object this$adultDntlMajorInNetCopCoinsTx = this.getAdultDntlMajorInNetCopCoinsTx(), other$adultDntlMajorInNetCopCoinsTx = other.getAdultDntlMajorInNetCopCoinsTx();
		if (this$adultDntlMajorInNetCopCoinsTx == null ? other$adultDntlMajorInNetCopCoinsTx != null : !this$adultDntlMajorInNetCopCoinsTx.equals((Object) other$adultDntlMajorInNetCopCoinsTx)) return false;
		// getAdultDntlMajorLmtTx sits between the In and Out checks; it is compared with plain
		// equals, without the Object cast, with the same outcome.
		Object this$adultDntlMajorLmtTx = this.getAdultDntlMajorLmtTx(), other$adultDntlMajorLmtTx = other.getAdultDntlMajorLmtTx();
		if (this$adultDntlMajorLmtTx == null ? other$adultDntlMajorLmtTx != null : !this$adultDntlMajorLmtTx.equals(other$adultDntlMajorLmtTx)) return false;
		Object this$adultDntlMajorOutNetCopCoinsTx = this.getAdultDntlMajorOutNetCopCoinsTx(), other$adultDntlMajorOutNetCopCoinsTx = other.getAdultDntlMajorOutNetCopCoinsTx();
		if (this$adultDntlMajorOutNetCopCoinsTx == null ? other$adultDntlMajorOutNetCopCoinsTx != null : !this$adultDntlMajorOutNetCopCoinsTx.equals((Object) other$adultDntlMajorOutNetCopCoinsTx)) return false;
		// The Ortho pair repeats the In then Out order; only the order of evaluation changes which
		// getter is read last, not the final boolean.
		Object this$adultDntlOrthoInNetCopCoinsTx = this.getAdultDntlOrthoInNetCopCoinsTx(), other$adultDntlOrthoInNetCopCoinsTx = other.getAdultDntlOrthoInNetCopCoinsTx();
		if (this$adultDntlOrthoInNetCopCoinsTx == null ? other$adultDntlOrthoInNetCopCoinsTx != null : !this$adultDntlOrthoInNetCopCoinsTx.equals((Object) other$adultDntlOrthoInNetCopCoinsTx)) return false;
		Object this$adultDntlOrthoOutNetCopCoinsTx = this.getAdultDntlOrthoOutNetCopCoinsTx(), other$adultDntlOrthoOutNetCopCoinsTx = other.getAdultDntlOrthoOutNetCopCoinsTx();
		if (this$adultDntlOrthoOutNetCopCoinsTx == null ? other$adultDntlOrthoOutNetCopCoinsTx != null : !this$adultDntlOrthoOutNetCopCoinsTx.equals((Object) other$adultDntlOrthoOutNetCopCoinsTx)) return false;
		// The Routine group has In, a limit and Out, each compared independently.
		Object this$adultDntlRoutineInNetCopCoinsTx = this.getAdultDntlRoutineInNetCopCoinsTx(), other$adultDntlRoutineInNetCopCoinsTx = other.getAdultDntlRoutineInNetCopCoinsTx();
		if (this$adultDntlRoutineInNetCopCoinsTx == null ? other$adultDntlRoutineInNetCopCoinsTx != null : !this$adultDntlRoutineInNetCopCoinsTx.equals((Object) other$adultDntlRoutineInNetCopCoinsTx)) return false;
		Object this$adultDntlRoutineLmtTx = this.getAdultDntlRoutineLmtTx(), other$adultDntlRoutineLmtTx = other.getAdultDntlRoutineLmtTx();
		if (this$adultDntlRoutineLmtTx == null ? other$adultDntlRoutineLmtTx != null : !this$adultDntlRoutineLmtTx.equals(other$adultDntlRoutineLmtTx)) return false;
		Object this$adultDntlRoutineOutNetCopCoinsTx = this.getAdultDntlRoutineOutNetCopCoinsTx(), other$adultDntlRoutineOutNetCopCoinsTx = other.getAdultDntlRoutineOutNetCopCoinsTx();
		if (this$adultDntlRoutineOutNetCopCoinsTx == null ? other$adultDntlRoutineOutNetCopCoinsTx != null : !this$adultDntlRoutineOutNetCopCoinsTx.equals((Object) other$adultDntlRoutineOutNetCopCoinsTx)) return false;
		// getAdultOrChildIn is compared like any other property; no value here changes which of
		// the other properties are checked, since the sequence is fixed.
		Object this$adultOrChildIn = this.getAdultOrChildIn(), other$adultOrChildIn = other.getAdultOrChildIn();
		if (this$adultOrChildIn == null ? other$adultOrChildIn != null : !this$adultOrChildIn.equals(other$adultOrChildIn)) return false;
		// getAdvImgngSrvcInTx and getAdvImgngSrvcOutTx form another In and Out pair compared one
		// after the other.
		Object this$advImgngSrvcInTx = this.getAdvImgngSrvcInTx(), other$advImgngSrvcInTx = other.getAdvImgngSrvcInTx();
		if (this$advImgngSrvcInTx == null ? other$advImgngSrvcInTx != null : !this$advImgngSrvcInTx.equals(other$advImgngSrvcInTx)) return false;
		Object this$advImgngSrvcOutTx = this.getAdvImgngSrvcOutTx(), other$advImgngSrvcOutTx = other.getAdvImgngSrvcOutTx();
		if (this$advImgngSrvcOutTx == null ? other$advImgngSrvcOutTx != null : !this$advImgngSrvcOutTx.equals(other$advImgngSrvcOutTx)) return false;
		// getCarrNa and getCarrierId are two distinct properties; equality needs both to match, so
		// identical values in one do not make up for a difference in the other.
		Object this$carrNa = this.getCarrNa(), other$carrNa = other.getCarrNa();
		if (this$carrNa == null ? other$carrNa != null : !this$carrNa.equals(other$carrNa)) return false;
		Object this$carrierId = this.getCarrierId(), other$carrierId = other.getCarrierId();
		if (this$carrierId == null ? other$carrierId != null : !this$carrierId.equals(other$carrierId)) return false;
		// The child group mirrors the adult one but adds LimitQty properties between In and Out;
		// each Basic, Chkup, Major and Ortho triple is compared in full.
		Object this$childDntlBasicInNetCopCoinsTx = this.getChildDntlBasicInNetCopCoinsTx(), other$childDntlBasicInNetCopCoinsTx = other.getChildDntlBasicInNetCopCoinsTx();
		if (this$childDntlBasicInNetCopCoinsTx == null ? other$childDntlBasicInNetCopCoinsTx != null : !this$childDntlBasicInNetCopCoinsTx.equals((Object) other$childDntlBasicInNetCopCoinsTx)) return false;
		// getChildDntlBasicLimitQtyTx is compared with plain equals; a null against an empty value
		// on the other side is a mismatch, because only two nulls count as equal.
		Object this$childDntlBasicLimitQtyTx = this.getChildDntlBasicLimitQtyTx(), other$childDntlBasicLimitQtyTx = other.getChildDntlBasicLimitQtyTx();
		if (this$childDntlBasicLimitQtyTx == null ? other$childDntlBasicLimitQtyTx != null : !this$childDntlBasicLimitQtyTx.equals(other$childDntlBasicLimitQtyTx)) return false;
		Object this$childDntlBasicOutNetCopCoinsTx = this.getChildDntlBasicOutNetCopCoinsTx(), other$childDntlBasicOutNetCopCoinsTx = other.getChildDntlBasicOutNetCopCoinsTx();
		if (this$childDntlBasicOutNetCopCoinsTx == null ? other$childDntlBasicOutNetCopCoinsTx != null : !this$childDntlBasicOutNetCopCoinsTx.equals((Object) other$childDntlBasicOutNetCopCoinsTx)) return false;
		// The Chkup triple repeats the same In, LimitQty, Out order.
		Object this$childDntlChkupInNetCopCoinsTx = this.getChildDntlChkupInNetCopCoinsTx(), other$childDntlChkupInNetCopCoinsTx = other.getChildDntlChkupInNetCopCoinsTx();
		if (this$childDntlChkupInNetCopCoinsTx == null ? other$childDntlChkupInNetCopCoinsTx != null : !this$childDntlChkupInNetCopCoinsTx.equals((Object) other$childDntlChkupInNetCopCoinsTx)) return false;
		Object this$childDntlChkupLimitQtyTx = this.getChildDntlChkupLimitQtyTx(), other$childDntlChkupLimitQtyTx = other.getChildDntlChkupLimitQtyTx();
		if (this$childDntlChkupLimitQtyTx == null ? other$childDntlChkupLimitQtyTx != null : !this$childDntlChkupLimitQtyTx.equals(other$childDntlChkupLimitQtyTx)) return false;
		Object this$childDntlChkupOutNetCopCoinsTx = this.getChildDntlChkupOutNetCopCoinsTx(), other$childDntlChkupOutNetCopCoinsTx = other.getChildDntlChkupOutNetCopCoinsTx();
		if (this$childDntlChkupOutNetCopCoinsTx == null ? other$childDntlChkupOutNetCopCoinsTx != null : !this$childDntlChkupOutNetCopCoinsTx.equals((Object) other$childDntlChkupOutNetCopCoinsTx)) return false;
		// The Major triple is compared in the same In, LimitQty, Out order.
		Object this$childDntlMajorInNetCopCoinsTx = this.getChildDntlMajorInNetCopCoinsTx(), other$childDntlMajorInNetCopCoinsTx = other.getChildDntlMajorInNetCopCoinsTx();
		if (this$childDntlMajorInNetCopCoinsTx == null ? other$childDntlMajorInNetCopCoinsTx != null : !this$childDntlMajorInNetCopCoinsTx.equals((Object) other$childDntlMajorInNetCopCoinsTx)) return false;
		Object this$childDntlMajorLimitQtyTx = this.getChildDntlMajorLimitQtyTx(), other$childDntlMajorLimitQtyTx = other.getChildDntlMajorLimitQtyTx();
		if (this$childDntlMajorLimitQtyTx == null ? other$childDntlMajorLimitQtyTx != null : !this$childDntlMajorLimitQtyTx.equals(other$childDntlMajorLimitQtyTx)) return false;
		Object this$childDntlMajorOutNetCopCoinsTx = this.getChildDntlMajorOutNetCopCoinsTx(), other$childDntlMajorOutNetCopCoinsTx = other.getChildDntlMajorOutNetCopCoinsTx();
		if (this$childDntlMajorOutNetCopCoinsTx == null ? other$childDntlMajorOutNetCopCoinsTx != null : !this$childDntlMajorOutNetCopCoinsTx.equals((Object) other$childDntlMajorOutNetCopCoinsTx)) return false;
		// The Ortho group uses a Lmt property rather than LimitQty; the names differ but the check
		// is the same null-safe equals.
		Object this$childDntlOrthoInNetCopCoinsTx = this.getChildDntlOrthoInNetCopCoinsTx(), other$childDntlOrthoInNetCopCoinsTx = other.getChildDntlOrthoInNetCopCoinsTx();
		if (this$childDntlOrthoInNetCopCoinsTx == null ? other$childDntlOrthoInNetCopCoinsTx != null : !this$childDntlOrthoInNetCopCoinsTx.equals((Object) other$childDntlOrthoInNetCopCoinsTx)) return false;
		Object this$childDntlOrthoLmtTx = this.getChildDntlOrthoLmtTx(), other$childDntlOrthoLmtTx = other.getChildDntlOrthoLmtTx();
		if (this$childDntlOrthoLmtTx == null ? other$childDntlOrthoLmtTx != null : !this$childDntlOrthoLmtTx.equals(other$childDntlOrthoLmtTx)) return false;
		Object this$childDntlOrthoOutNetCopCoinsTx = this.getChildDntlOrthoOutNetCopCoinsTx(), other$childDntlOrthoOutNetCopCoinsTx = other.getChildDntlOrthoOutNetCopCoinsTx();
		if (this$childDntlOrthoOutNetCopCoinsTx == null ? other$childDntlOrthoOutNetCopCoinsTx != null : !this$childDntlOrthoOutNetCopCoinsTx.equals((Object) other$childDntlOrthoOutNetCopCoinsTx)) return false;
		// getChrpcSrvcInTx, getChrpcSrvcLmtTx and getChrpcSrvcOutTx form a triple in In, limit,
		// Out order, each one a separate condition for equality.
		Object this$chrpcSrvcInTx = this.getChrpcSrvcInTx(), other$chrpcSrvcInTx = other.getChrpcSrvcInTx();
		if (this$chrpcSrvcInTx == null ? other$chrpcSrvcInTx != null : !this$chrpcSrvcInTx.equals(other$chrpcSrvcInTx)) return false;
		Object this$chrpcSrvcLmtTx = this.getChrpcSrvcLmtTx(), other$chrpcSrvcLmtTx = other.getChrpcSrvcLmtTx();
		if (this$chrpcSrvcLmtTx == null ? other$chrpcSrvcLmtTx != null : !this$chrpcSrvcLmtTx.equals(other$chrpcSrvcLmtTx)) return false;
		Object this$chrpcSrvcOutTx = this.getChrpcSrvcOutTx(), other$chrpcSrvcOutTx = other.getChrpcSrvcOutTx();
		if (this$chrpcSrvcOutTx == null ? other$chrpcSrvcOutTx != null : !this$chrpcSrvcOutTx.equals(other$chrpcSrvcOutTx)) return false;
		// getClinclQltyMgmnt is compared through equals(Object) like the rest, so what counts as
		// equal here is decided by the runtime class of the value the getter returns.
		Object this$clinclQltyMgmnt = this.getClinclQltyMgmnt(), other$clinclQltyMgmnt = other.getClinclQltyMgmnt();
		if (this$clinclQltyMgmnt == null ? other$clinclQltyMgmnt != null : !this$clinclQltyMgmnt.equals((Object) other$clinclQltyMgmnt)) return false;
		// getCrtdByNb and getCrtdDt take part in equality as well, so two models that match in
		// every other property but carry different values here compare unequal.
		Object this$crtdByNb = this.getCrtdByNb(), other$crtdByNb = other.getCrtdByNb();
		if (this$crtdByNb == null ? other$crtdByNb != null : !this$crtdByNb.equals((Object) other$crtdByNb)) return false;
		Object this$crtdDt = this.getCrtdDt(), other$crtdDt = other.getCrtdDt();
		if (this$crtdDt == null ? other$crtdDt != null : !this$crtdDt.equals((Object) other$crtdDt)) return false;
		// getCsrAm is compared on its own before the csr text properties; when the value class is
		// numeric, its equals decides whether values such as 10 and 10.0 match.
		Object this$csrAm = this.getCsrAm(), other$csrAm = other.getCsrAm();
		if (this$csrAm == null ? other$csrAm != null : !this$csrAm.equals((Object) other$csrAm)) return false;
		// The csr family runs through many In and Out pairs, family and individual variants alike;
		// each getter is a separate condition, so for example getCsrDdblFmlyInTx matching does not
		// excuse a difference in getCsrDdbleInTx.
		Object this$csrDdblFmlyInTx = this.getCsrDdblFmlyInTx(), other$csrDdblFmlyInTx = other.getCsrDdblFmlyInTx();
		if (this$csrDdblFmlyInTx == null ? other$csrDdblFmlyInTx != null : !this$csrDdblFmlyInTx.equals(other$csrDdblFmlyInTx)) return false;
		Object this$csrDdblFmlyOutTx = this.getCsrDdblFmlyOutTx(), other$csrDdblFmlyOutTx = other.getCsrDdblFmlyOutTx();
		if (this$csrDdblFmlyOutTx == null ? other$csrDdblFmlyOutTx != null : !this$csrDdblFmlyOutTx.equals(other$csrDdblFmlyOutTx)) return false;
		Object this$csrDdbleInTx = this.getCsrDdbleInTx(), other$csrDdbleInTx = other.getCsrDdbleInTx();
		if (this$csrDdbleInTx == null ? other$csrDdbleInTx != null : !this$csrDdbleInTx.equals(other$csrDdbleInTx)) return false;
		Object this$csrDdbleOutTx = this.getCsrDdbleOutTx(), other$csrDdbleOutTx = other.getCsrDdbleOutTx();
		if (this$csrDdbleOutTx == null ? other$csrDdbleOutTx != null : !this$csrDdbleOutTx.equals(other$csrDdbleOutTx)) return false;
		// The OutOfPcktMax properties come in family and non-family forms, each with In and Out,
		// which gives four independent checks here.
		Object this$csrOutOfPcktMaxFmlyInTx = this.getCsrOutOfPcktMaxFmlyInTx(), other$csrOutOfPcktMaxFmlyInTx = other.getCsrOutOfPcktMaxFmlyInTx();
		if (this$csrOutOfPcktMaxFmlyInTx == null ? other$csrOutOfPcktMaxFmlyInTx != null : !this$csrOutOfPcktMaxFmlyInTx.equals(other$csrOutOfPcktMaxFmlyInTx)) return false;
		Object this$csrOutOfPcktMaxFmlyOutTx = this.getCsrOutOfPcktMaxFmlyOutTx(), other$csrOutOfPcktMaxFmlyOutTx = other.getCsrOutOfPcktMaxFmlyOutTx();
		if (this$csrOutOfPcktMaxFmlyOutTx == null ? other$csrOutOfPcktMaxFmlyOutTx != null : !this$csrOutOfPcktMaxFmlyOutTx.equals(other$csrOutOfPcktMaxFmlyOutTx)) return false;
		Object this$csrOutOfPcktMaxInTx = this.getCsrOutOfPcktMaxInTx(), other$csrOutOfPcktMaxInTx = other.getCsrOutOfPcktMaxInTx();
		if (this$csrOutOfPcktMaxInTx == null ? other$csrOutOfPcktMaxInTx != null : !this$csrOutOfPcktMaxInTx.equals(other$csrOutOfPcktMaxInTx)) return false;
		Object this$csrOutOfPcktMaxOutTx = this.getCsrOutOfPcktMaxOutTx(), other$csrOutOfPcktMaxOutTx = other.getCsrOutOfPcktMaxOutTx();
		if (this$csrOutOfPcktMaxOutTx == null ? other$csrOutOfPcktMaxOutTx != null : !this$csrOutOfPcktMaxOutTx.equals(other$csrOutOfPcktMaxOutTx)) return false;
		// The PcpCopay pair is compared In then Out, under the same null rule.
		Object this$csrPcpCopayInTx = this.getCsrPcpCopayInTx(), other$csrPcpCopayInTx = other.getCsrPcpCopayInTx();
		if (this$csrPcpCopayInTx == null ? other$csrPcpCopayInTx != null : !this$csrPcpCopayInTx.equals(other$csrPcpCopayInTx)) return false;
		Object this$csrPcpCopayOutTx = this.getCsrPcpCopayOutTx(), other$csrPcpCopayOutTx = other.getCsrPcpCopayOutTx();
		if (this$csrPcpCopayOutTx == null ? other$csrPcpCopayOutTx != null : !this$csrPcpCopayOutTx.equals(other$csrPcpCopayOutTx)) return false;
		// The PresDrgOutOfPckt pair is spelled differently from the PrescDrg properties below;
		// each name is its own getter and its own comparison.
		Object this$csrPresDrgOutOfPcktInTx = this.getCsrPresDrgOutOfPcktInTx(), other$csrPresDrgOutOfPcktInTx = other.getCsrPresDrgOutOfPcktInTx();
		if (this$csrPresDrgOutOfPcktInTx == null ? other$csrPresDrgOutOfPcktInTx != null : !this$csrPresDrgOutOfPcktInTx.equals(other$csrPresDrgOutOfPcktInTx)) return false;
		Object this$csrPresDrgOutOfPcktOutTx = this.getCsrPresDrgOutOfPcktOutTx(), other$csrPresDrgOutOfPcktOutTx = other.getCsrPresDrgOutOfPcktOutTx();
		if (this$csrPresDrgOutOfPcktOutTx == null ? other$csrPresDrgOutOfPcktOutTx != null : !this$csrPresDrgOutOfPcktOutTx.equals(other$csrPresDrgOutOfPcktOutTx)) return false;
		// The PrescDrg deductible and out-of-pocket properties repeat the family and non-family
		// split, each with In and Out.
		Object this$csrPrescDrgDdblFmlyInTx = this.getCsrPrescDrgDdblFmlyInTx(), other$csrPrescDrgDdblFmlyInTx = other.getCsrPrescDrgDdblFmlyInTx();
		if (this$csrPrescDrgDdblFmlyInTx == null ? other$csrPrescDrgDdblFmlyInTx != null : !this$csrPrescDrgDdblFmlyInTx.equals(other$csrPrescDrgDdblFmlyInTx)) return false;
		Object this$csrPrescDrgDdblFmlyOutTx = this.getCsrPrescDrgDdblFmlyOutTx(), other$csrPrescDrgDdblFmlyOutTx = other.getCsrPrescDrgDdblFmlyOutTx();
		if (this$csrPrescDrgDdblFmlyOutTx == null ? other$csrPrescDrgDdblFmlyOutTx != null : !this$csrPrescDrgDdblFmlyOutTx.equals(other$csrPrescDrgDdblFmlyOutTx)) return false;
		Object this$csrPrescDrgDdbleInTx = this.getCsrPrescDrgDdbleInTx(), other$csrPrescDrgDdbleInTx = other.getCsrPrescDrgDdbleInTx();
		if (this$csrPrescDrgDdbleInTx == null ? other$csrPrescDrgDdbleInTx != null : !this$csrPrescDrgDdbleInTx.equals(other$csrPrescDrgDdbleInTx)) return false;
		Object this$csrPrescDrgDdbleOutTx = this.getCsrPrescDrgDdbleOutTx(), other$csrPrescDrgDdbleOutTx = other.getCsrPrescDrgDdbleOutTx();
		if (this$csrPrescDrgDdbleOutTx == null ? other$csrPrescDrgDdbleOutTx != null : !this$csrPrescDrgDdbleOutTx.equals(other$csrPrescDrgDdbleOutTx)) return false;
		Object this$csrPrescDrgOutOfPcktFmlyInTx = this.getCsrPrescDrgOutOfPcktFmlyInTx(), other$csrPrescDrgOutOfPcktFmlyInTx = other.getCsrPrescDrgOutOfPcktFmlyInTx();
		if (this$csrPrescDrgOutOfPcktFmlyInTx == null ? other$csrPrescDrgOutOfPcktFmlyInTx != null : !this$csrPrescDrgOutOfPcktFmlyInTx.equals(other$csrPrescDrgOutOfPcktFmlyInTx)) return false;
		Object this$csrPrescDrgOutOfPcktFmlyOutTx = this.getCsrPrescDrgOutOfPcktFmlyOutTx(), other$csrPrescDrgOutOfPcktFmlyOutTx = other.getCsrPrescDrgOutOfPcktFmlyOutTx();
		if (this$csrPrescDrgOutOfPcktFmlyOutTx == null ? other$csrPrescDrgOutOfPcktFmlyOutTx != null : !this$csrPrescDrgOutOfPcktFmlyOutTx.equals(other$csrPrescDrgOutOfPcktFmlyOutTx)) return false;
		// The SplstCopay pair closes the csr text group.
		Object this$csrSplstCopayInTx = this.getCsrSplstCopayInTx(), other$csrSplstCopayInTx = other.getCsrSplstCopayInTx();
		if (this$csrSplstCopayInTx == null ? other$csrSplstCopayInTx != null : !this$csrSplstCopayInTx.equals(other$csrSplstCopayInTx)) return false;
		Object this$csrSplstCopayOutTx = this.getCsrSplstCopayOutTx(), other$csrSplstCopayOutTx = other.getCsrSplstCopayOutTx();
		if (this$csrSplstCopayOutTx == null ? other$csrSplstCopayOutTx != null : !this$csrSplstCopayOutTx.equals(other$csrSplstCopayOutTx)) return false;
		// getCsrVarId is compared after the text properties; because every check is independent,
		// moving it earlier would change only which getter stops a mismatch first, not the result.
		Object this$csrVarId = this.getCsrVarId(), other$csrVarId = other.getCsrVarId();
		if (this$csrVarId == null ? other$csrVarId != null : !this$csrVarId.equals(other$csrVarId)) return false;
		// getDentalPlanOnlyIn and getDesignType are single properties with no In or Out pair.
		Object this$dentalPlanOnlyIn = this.getDentalPlanOnlyIn(), other$dentalPlanOnlyIn = other.getDentalPlanOnlyIn();
		if (this$dentalPlanOnlyIn == null ? other$dentalPlanOnlyIn != null : !this$dentalPlanOnlyIn.equals(other$dentalPlanOnlyIn)) return false;
		Object this$designType = this.getDesignType(), other$designType = other.getDesignType();
		if (this$designType == null ? other$designType != null : !this$designType.equals(other$designType)) return false;
		// The dntl group lists many procedures, each with an In and an Out getter, plus a Lmt for
		// Accidental; every one must match for the objects to be equal.
		Object this$dntlAccidentalInNetCopCoinsTx = this.getDntlAccidentalInNetCopCoinsTx(), other$dntlAccidentalInNetCopCoinsTx = other.getDntlAccidentalInNetCopCoinsTx();
		if (this$dntlAccidentalInNetCopCoinsTx == null ? other$dntlAccidentalInNetCopCoinsTx != null : !this$dntlAccidentalInNetCopCoinsTx.equals((Object) other$dntlAccidentalInNetCopCoinsTx)) return false;
		Object this$dntlAccidentalLmtTx = this.getDntlAccidentalLmtTx(), other$dntlAccidentalLmtTx = other.getDntlAccidentalLmtTx();
		if (this$dntlAccidentalLmtTx == null ? other$dntlAccidentalLmtTx != null : !this$dntlAccidentalLmtTx.equals(other$dntlAccidentalLmtTx)) return false;
		Object this$dntlAccidentalOutNetCopCoinsTx = this.getDntlAccidentalOutNetCopCoinsTx(), other$dntlAccidentalOutNetCopCoinsTx = other.getDntlAccidentalOutNetCopCoinsTx();
		if (this$dntlAccidentalOutNetCopCoinsTx == null ? other$dntlAccidentalOutNetCopCoinsTx != null : !this$dntlAccidentalOutNetCopCoinsTx.equals((Object) other$dntlAccidentalOutNetCopCoinsTx)) return false;
		// Cleanings, Crown, Extractions and Fillings each add an In and Out pair in that order.
		Object this$dntlCleaningsInNetCopCoinsTx = this.getDntlCleaningsInNetCopCoinsTx(), other$dntlCleaningsInNetCopCoinsTx = other.getDntlCleaningsInNetCopCoinsTx();
		if (this$dntlCleaningsInNetCopCoinsTx == null ? other$dntlCleaningsInNetCopCoinsTx != null : !this$dntlCleaningsInNetCopCoinsTx.equals((Object) other$dntlCleaningsInNetCopCoinsTx)) return false;
		Object this$dntlCleaningsOutNetCopCoinsTx = this.getDntlCleaningsOutNetCopCoinsTx(), other$dntlCleaningsOutNetCopCoinsTx = other.getDntlCleaningsOutNetCopCoinsTx();
		if (this$dntlCleaningsOutNetCopCoinsTx == null ? other$dntlCleaningsOutNetCopCoinsTx != null : !this$dntlCleaningsOutNetCopCoinsTx.equals((Object) other$dntlCleaningsOutNetCopCoinsTx)) return false;
		Object this$dntlCrownInNetCopCoinsTx = this.getDntlCrownInNetCopCoinsTx(), other$dntlCrownInNetCopCoinsTx = other.getDntlCrownInNetCopCoinsTx();
		if (this$dntlCrownInNetCopCoinsTx == null ? other$dntlCrownInNetCopCoinsTx != null : !this$dntlCrownInNetCopCoinsTx.equals((Object) other$dntlCrownInNetCopCoinsTx)) return false;
		Object this$dntlCrownOutNetCopCoinsTx = this.getDntlCrownOutNetCopCoinsTx(), other$dntlCrownOutNetCopCoinsTx = other.getDntlCrownOutNetCopCoinsTx();
		if (this$dntlCrownOutNetCopCoinsTx == null ? other$dntlCrownOutNetCopCoinsTx != null : !this$dntlCrownOutNetCopCoinsTx.equals((Object) other$dntlCrownOutNetCopCoinsTx)) return false;
		Object this$dntlExtractionsInNetCopCoinsTx = this.getDntlExtractionsInNetCopCoinsTx(), other$dntlExtractionsInNetCopCoinsTx = other.getDntlExtractionsInNetCopCoinsTx();
		if (this$dntlExtractionsInNetCopCoinsTx == null ? other$dntlExtractionsInNetCopCoinsTx != null : !this$dntlExtractionsInNetCopCoinsTx.equals((Object) other$dntlExtractionsInNetCopCoinsTx)) return false;
		Object this$dntlExtractionsOutNetCopCoinsTx = this.getDntlExtractionsOutNetCopCoinsTx(), other$dntlExtractionsOutNetCopCoinsTx = other.getDntlExtractionsOutNetCopCoinsTx();
		if (this$dntlExtractionsOutNetCopCoinsTx == null ? other$dntlExtractionsOutNetCopCoinsTx != null : !this$dntlExtractionsOutNetCopCoinsTx.equals((Object) other$dntlExtractionsOutNetCopCoinsTx)) return false;
		Object this$dntlFillingsInNetCopCoinsTx = this.getDntlFillingsInNetCopCoinsTx(), other$dntlFillingsInNetCopCoinsTx = other.getDntlFillingsInNetCopCoinsTx();
		if (this$dntlFillingsInNetCopCoinsTx == null ? other$dntlFillingsInNetCopCoinsTx != null : !this$dntlFillingsInNetCopCoinsTx.equals((Object) other$dntlFillingsInNetCopCoinsTx)) return false;
		Object this$dntlFillingsOutNetCopCoinsTx = this.getDntlFillingsOutNetCopCoinsTx(), other$dntlFillingsOutNetCopCoinsTx = other.getDntlFillingsOutNetCopCoinsTx();
		if (this$dntlFillingsOutNetCopCoinsTx == null ? other$dntlFillingsOutNetCopCoinsTx != null : !this$dntlFillingsOutNetCopCoinsTx.equals((Object) other$dntlFillingsOutNetCopCoinsTx)) return false;
		// GumCleaning, Implants, OralSurgery and RootCanals continue the same In then Out pattern.
		Object this$dntlGumCleaningInNetCopCoinsTx = this.getDntlGumCleaningInNetCopCoinsTx(), other$dntlGumCleaningInNetCopCoinsTx = other.getDntlGumCleaningInNetCopCoinsTx();
		if (this$dntlGumCleaningInNetCopCoinsTx == null ? other$dntlGumCleaningInNetCopCoinsTx != null : !this$dntlGumCleaningInNetCopCoinsTx.equals((Object) other$dntlGumCleaningInNetCopCoinsTx)) return false;
		Object this$dntlGumCleaningOutNetCopCoinsTx = this.getDntlGumCleaningOutNetCopCoinsTx(), other$dntlGumCleaningOutNetCopCoinsTx = other.getDntlGumCleaningOutNetCopCoinsTx();
		if (this$dntlGumCleaningOutNetCopCoinsTx == null ? other$dntlGumCleaningOutNetCopCoinsTx != null : !this$dntlGumCleaningOutNetCopCoinsTx.equals((Object) other$dntlGumCleaningOutNetCopCoinsTx)) return false;
		Object this$dntlImplantsInNetCopCoinsTx = this.getDntlImplantsInNetCopCoinsTx(), other$dntlImplantsInNetCopCoinsTx = other.getDntlImplantsInNetCopCoinsTx();
		if (this$dntlImplantsInNetCopCoinsTx == null ? other$dntlImplantsInNetCopCoinsTx != null : !this$dntlImplantsInNetCopCoinsTx.equals((Object) other$dntlImplantsInNetCopCoinsTx)) return false;
		Object this$dntlImplantsOutNetCopCoinsTx = this.getDntlImplantsOutNetCopCoinsTx(), other$dntlImplantsOutNetCopCoinsTx = other.getDntlImplantsOutNetCopCoinsTx();
		if (this$dntlImplantsOutNetCopCoinsTx == null ? other$dntlImplantsOutNetCopCoinsTx != null : !this$dntlImplantsOutNetCopCoinsTx.equals((Object) other$dntlImplantsOutNetCopCoinsTx)) return false;
		Object this$dntlOralSurgeryInNetCopCoinsTx = this.getDntlOralSurgeryInNetCopCoinsTx(), other$dntlOralSurgeryInNetCopCoinsTx = other.getDntlOralSurgeryInNetCopCoinsTx();
		if (this$dntlOralSurgeryInNetCopCoinsTx == null ? other$dntlOralSurgeryInNetCopCoinsTx != null : !this$dntlOralSurgeryInNetCopCoinsTx.equals((Object) other$dntlOralSurgeryInNetCopCoinsTx)) return false;
		Object this$dntlOralSurgeryOutNetCopCoinsTx = this.getDntlOralSurgeryOutNetCopCoinsTx(), other$dntlOralSurgeryOutNetCopCoinsTx = other.getDntlOralSurgeryOutNetCopCoinsTx();
		if (this$dntlOralSurgeryOutNetCopCoinsTx == null ? other$dntlOralSurgeryOutNetCopCoinsTx != null : !this$dntlOralSurgeryOutNetCopCoinsTx.equals((Object) other$dntlOralSurgeryOutNetCopCoinsTx)) return false;
		Object this$dntlRootCanalsInNetCopCoinsTx = this.getDntlRootCanalsInNetCopCoinsTx(), other$dntlRootCanalsInNetCopCoinsTx = other.getDntlRootCanalsInNetCopCoinsTx();
		if (this$dntlRootCanalsInNetCopCoinsTx == null ? other$dntlRootCanalsInNetCopCoinsTx != null : !this$dntlRootCanalsInNetCopCoinsTx.equals((Object) other$dntlRootCanalsInNetCopCoinsTx)) return false;
		Object this$dntlRootCanalsOutNetCopCoinsTx = this.getDntlRootCanalsOutNetCopCoinsTx(), other$dntlRootCanalsOutNetCopCoinsTx = other.getDntlRootCanalsOutNetCopCoinsTx();
		if (this$dntlRootCanalsOutNetCopCoinsTx == null ? other$dntlRootCanalsOutNetCopCoinsTx != null : !this$dntlRootCanalsOutNetCopCoinsTx.equals((Object) other$dntlRootCanalsOutNetCopCoinsTx)) return false;
		// getDntlSclngAndRtplngSrvcInTx and its Out twin are compared without the Object cast; the
		// result is the same as in the cast lines.
		Object this$dntlSclngAndRtplngSrvcInTx = this.getDntlSclngAndRtplngSrvcInTx(), other$dntlSclngAndRtplngSrvcInTx = other.getDntlSclngAndRtplngSrvcInTx();
		if (this$dntlSclngAndRtplngSrvcInTx == null ? other$dntlSclngAndRtplngSrvcInTx != null : !this$dntlSclngAndRtplngSrvcInTx.equals(other$dntlSclngAndRtplngSrvcInTx)) return false;
		Object this$dntlSclngAndRtplngSrvcOutTx = this.getDntlSclngAndRtplngSrvcOutTx(), other$dntlSclngAndRtplngSrvcOutTx = other.getDntlSclngAndRtplngSrvcOutTx();
		if (this$dntlSclngAndRtplngSrvcOutTx == null ? other$dntlSclngAndRtplngSrvcOutTx != null : !this$dntlSclngAndRtplngSrvcOutTx.equals(other$dntlSclngAndRtplngSrvcOutTx)) return false;
		// getDsplPlanIn is a single property checked in sequence with the same null rule.
		Object this$dsplPlanIn = this.getDsplPlanIn(), other$dsplPlanIn = other.getDsplPlanIn();
		if (this$dsplPlanIn == null ? other$dsplPlanIn != null : !this$dsplPlanIn.equals(other$dsplPlanIn)) return false;
		// getEhbAppPedDntlNb and getEhbNb are separate properties; equal values in one do not
		// cover a difference in the other.
		Object this$ehbAppPedDntlNb = this.getEhbAppPedDntlNb(), other$ehbAppPedDntlNb = other.getEhbAppPedDntlNb();
		if (this$ehbAppPedDntlNb == null ? other$ehbAppPedDntlNb != null : !this$ehbAppPedDntlNb.equals((Object) other$ehbAppPedDntlNb)) return false;
		Object this$ehbNb = this.getEhbNb(), other$ehbNb = other.getEhbNb();
		if (this$ehbNb == null ? other$ehbNb != null : !this$ehbNb.equals((Object) other$ehbNb)) return false;
		// Two more In and Out pairs follow, RmSrvce and then Trnsprt, each compared separately.
		Object this$emrgncyRmSrvceInTx = this.getEmrgncyRmSrvceInTx(), other$emrgncyRmSrvceInTx = other.getEmrgncyRmSrvceInTx();
		if (this$emrgncyRmSrvceInTx == null ? other$emrgncyRmSrvceInTx != null : !this$emrgncyRmSrvceInTx.equals(other$emrgncyRmSrvceInTx)) return false;
		Object this$emrgncyRmSrvceOutTx = this.getEmrgncyRmSrvceOutTx(), other$emrgncyRmSrvceOutTx = other.getEmrgncyRmSrvceOutTx();
		if (this$emrgncyRmSrvceOutTx == null ? other$emrgncyRmSrvceOutTx != null : !this$emrgncyRmSrvceOutTx.equals(other$emrgncyRmSrvceOutTx)) return false;
		Object this$emrgncyTrnsprtInTx = this.getEmrgncyTrnsprtInTx(), other$emrgncyTrnsprtInTx = other.getEmrgncyTrnsprtInTx();
		if (this$emrgncyTrnsprtInTx == null ? other$emrgncyTrnsprtInTx != null : !this$emrgncyTrnsprtInTx.equals(other$emrgncyTrnsprtInTx)) return false;
		Object this$emrgncyTrnsprtOutTx = this.getEmrgncyTrnsprtOutTx(), other$emrgncyTrnsprtOutTx = other.getEmrgncyTrnsprtOutTx();
		if (this$emrgncyTrnsprtOutTx == null ? other$emrgncyTrnsprtOutTx != null : !this$emrgncyTrnsprtOutTx.equals(other$emrgncyTrnsprtOutTx)) return false;
		// getEnrloeExpr is compared through equals(Object) on the runtime value, like every other
		// property.
		Object this$enrloeExpr = this.getEnrloeExpr(), other$enrloeExpr = other.getEnrloeExpr();
		if (this$enrloeExpr == null ? other$enrloeExpr != null : !this$enrloeExpr.equals((Object) other$enrloeExpr)) return false;
		// The eyeExam and eyeGlassForChild properties are triples in In, limit, Out order.
		Object this$eyeExamInTx = this.getEyeExamInTx(), other$eyeExamInTx = other.getEyeExamInTx();
		if (this$eyeExamInTx == null ? other$eyeExamInTx != null : !this$eyeExamInTx.equals(other$eyeExamInTx)) return false;
		Object this$eyeExamLmtTx = this.getEyeExamLmtTx(), other$eyeExamLmtTx = other.getEyeExamLmtTx();
		if (this$eyeExamLmtTx == null ? other$eyeExamLmtTx != null : !this$eyeExamLmtTx.equals(other$eyeExamLmtTx)) return false;
		Object this$eyeExamOutTx = this.getEyeExamOutTx(), other$eyeExamOutTx = other.getEyeExamOutTx();
		if (this$eyeExamOutTx == null ? other$eyeExamOutTx != null : !this$eyeExamOutTx.equals(other$eyeExamOutTx)) return false;
		Object this$eyeGlassForChildInTx = this.getEyeGlassForChildInTx(), other$eyeGlassForChildInTx = other.getEyeGlassForChildInTx();
		if (this$eyeGlassForChildInTx == null ? other$eyeGlassForChildInTx != null : !this$eyeGlassForChildInTx.equals(other$eyeGlassForChildInTx)) return false;
		Object this$eyeGlassForChildLmtTx = this.getEyeGlassForChildLmtTx(), other$eyeGlassForChildLmtTx = other.getEyeGlassForChildLmtTx();
		if (this$eyeGlassForChildLmtTx == null ? other$eyeGlassForChildLmtTx != null : !this$eyeGlassForChildLmtTx.equals(other$eyeGlassForChildLmtTx)) return false;
		Object this$eyeGlassForChildOutTx = this.getEyeGlassForChildOutTx(), other$eyeGlassForChildOutTx = other.getEyeGlassForChildOutTx();
		if (this$eyeGlassForChildOutTx == null ? other$eyeGlassForChildOutTx != null : !this$eyeGlassForChildOutTx.equals(other$eyeGlassForChildOutTx)) return false;
		// getGtrCopayCoinsDrgTx and getGuarntVsEstRateTx are single properties, each an
		// independent condition.
		Object this$gtrCopayCoinsDrgTx = this.getGtrCopayCoinsDrgTx(), other$gtrCopayCoinsDrgTx = other.getGtrCopayCoinsDrgTx();
		if (this$gtrCopayCoinsDrgTx == null ? other$gtrCopayCoinsDrgTx != null : !this$gtrCopayCoinsDrgTx.equals(other$gtrCopayCoinsDrgTx)) return false;
		Object this$guarntVsEstRateTx = this.getGuarntVsEstRateTx(), other$guarntVsEstRateTx = other.getGuarntVsEstRateTx();
		if (this$guarntVsEstRateTx == null ? other$guarntVsEstRateTx != null : !this$guarntVsEstRateTx.equals(other$guarntVsEstRateTx)) return false;
		// The habiliation triple follows the same In, Lmt, Out order as the other service groups.
		Object this$habiliationSrvcInTx = this.getHabiliationSrvcInTx(), other$habiliationSrvcInTx = other.getHabiliationSrvcInTx();
		if (this$habiliationSrvcInTx == null ? other$habiliationSrvcInTx != null : !this$habiliationSrvcInTx.equals(other$habiliationSrvcInTx)) return false;
		Object this$habiliationSrvcLmtTx = this.getHabiliationSrvcLmtTx(), other$habiliationSrvcLmtTx = other.getHabiliationSrvcLmtTx();
		if (this$habiliationSrvcLmtTx == null ? other$habiliationSrvcLmtTx != null : !this$habiliationSrvcLmtTx.equals(other$habiliationSrvcLmtTx)) return false;
		Object this$habiliationSrvcOutTx = this.getHabiliationSrvcOutTx(), other$habiliationSrvcOutTx = other.getHabiliationSrvcOutTx();
		if (this$habiliationSrvcOutTx == null ? other$habiliationSrvcOutTx != null : !this$habiliationSrvcOutTx.equals(other$habiliationSrvcOutTx)) return false;
		// The havingBaby group has four properties, CoIns, Copay, Ddble and Lmt, with no In or Out
		// split; all four must match.
		Object this$havingBabyCoInsTx = this.getHavingBabyCoInsTx(), other$havingBabyCoInsTx = other.getHavingBabyCoInsTx();
		if (this$havingBabyCoInsTx == null ? other$havingBabyCoInsTx != null : !this$havingBabyCoInsTx.equals(other$havingBabyCoInsTx)) return false;
		Object this$havingBabyCopayTx = this.getHavingBabyCopayTx(), other$havingBabyCopayTx = other.getHavingBabyCopayTx();
		if (this$havingBabyCopayTx == null ? other$havingBabyCopayTx != null : !this$havingBabyCopayTx.equals(other$havingBabyCopayTx)) return false;
		Object this$havingBabyDdbleTx = this.getHavingBabyDdbleTx(), other$havingBabyDdbleTx = other.getHavingBabyDdbleTx();
		if (this$havingBabyDdbleTx == null ? other$havingBabyDdbleTx != null : !this$havingBabyDdbleTx.equals(other$havingBabyDdbleTx)) return false;
		Object this$havingBabyLmtTx = this.getHavingBabyLmtTx(), other$havingBabyLmtTx = other.getHavingBabyLmtTx();
		if (this$havingBabyLmtTx == null ? other$havingBabyLmtTx != null : !this$havingBabyLmtTx.equals(other$havingBabyLmtTx)) return false;
		// getHlthPrvdrUrlTx is compared with equals on the value as stored, so any difference in
		// its characters makes the models unequal.
		Object this$hlthPrvdrUrlTx = this.getHlthPrvdrUrlTx(), other$hlthPrvdrUrlTx = other.getHlthPrvdrUrlTx();
		if (this$hlthPrvdrUrlTx == null ? other$hlthPrvdrUrlTx != null : !this$hlthPrvdrUrlTx.equals(other$hlthPrvdrUrlTx)) return false;
		// The homeHlthCareSrvc triple is compared in In, Lmt, Out order.
		Object this$homeHlthCareSrvcInTx = this.getHomeHlthCareSrvcInTx(), other$homeHlthCareSrvcInTx = other.getHomeHlthCareSrvcInTx();
		if (this$homeHlthCareSrvcInTx == null ? other$homeHlthCareSrvcInTx != null : !this$homeHlthCareSrvcInTx.equals(other$homeHlthCareSrvcInTx)) return false;
		Object this$homeHlthCareSrvcLmtTx = this.getHomeHlthCareSrvcLmtTx(), other$homeHlthCareSrvcLmtTx = other.getHomeHlthCareSrvcLmtTx();
		if (this$homeHlthCareSrvcLmtTx == null ? other$homeHlthCareSrvcLmtTx != null : !this$homeHlthCareSrvcLmtTx.equals(other$homeHlthCareSrvcLmtTx)) return false;
		Object this$homeHlthCareSrvcOutTx = this.getHomeHlthCareSrvcOutTx(), other$homeHlthCareSrvcOutTx = other.getHomeHlthCareSrvcOutTx();
		if (this$homeHlthCareSrvcOutTx == null ? other$homeHlthCareSrvcOutTx != null : !this$homeHlthCareSrvcOutTx.equals(other$homeHlthCareSrvcOutTx)) return false;
		// getHsaEligIn is a single property; null here equals only null on the other side.
		Object this$hsaEligIn = this.getHsaEligIn(), other$hsaEligIn = other.getHsaEligIn();
		if (this$hsaEligIn == null ? other$hsaEligIn != null : !this$hsaEligIn.equals(other$hsaEligIn)) return false;
		// The inPntHospSrvcs and labOutPntProfSrvc pairs are compared In then Out.
		Object this$inPntHospSrvcsInTx = this.getInPntHospSrvcsInTx(), other$inPntHospSrvcsInTx = other.getInPntHospSrvcsInTx();
		if (this$inPntHospSrvcsInTx == null ? other$inPntHospSrvcsInTx != null : !this$inPntHospSrvcsInTx.equals(other$inPntHospSrvcsInTx)) return false;
		Object this$inPntHospSrvcsOutTx = this.getInPntHospSrvcsOutTx(), other$inPntHospSrvcsOutTx = other.getInPntHospSrvcsOutTx();
		if (this$inPntHospSrvcsOutTx == null ? other$inPntHospSrvcsOutTx != null : !this$inPntHospSrvcsOutTx.equals(other$inPntHospSrvcsOutTx)) return false;
		Object this$labOutPntProfSrvcInTx = this.getLabOutPntProfSrvcInTx(), other$labOutPntProfSrvcInTx = other.getLabOutPntProfSrvcInTx();
		if (this$labOutPntProfSrvcInTx == null ? other$labOutPntProfSrvcInTx != null : !this$labOutPntProfSrvcInTx.equals(other$labOutPntProfSrvcInTx)) return false;
		Object this$labOutPntProfSrvcOutTx = this.getLabOutPntProfSrvcOutTx(), other$labOutPntProfSrvcOutTx = other.getLabOutPntProfSrvcOutTx();
		if (this$labOutPntProfSrvcOutTx == null ? other$labOutPntProfSrvcOutTx != null : !this$labOutPntProfSrvcOutTx.equals(other$labOutPntProfSrvcOutTx)) return false;
		// getLangCdTx is part of equality, so two models that differ only in this value are
		// unequal.
		Object this$langCdTx = this.getLangCdTx(), other$langCdTx = other.getLangCdTx();
		if (this$langCdTx == null ? other$langCdTx != null : !this$langCdTx.equals(other$langCdTx)) return false;
		// getLogclDeleteIn also takes part, so two models that differ only in this value compare
		// unequal.
		Object this$logclDeleteIn = this.getLogclDeleteIn(), other$logclDeleteIn = other.getLogclDeleteIn();
		if (this$logclDeleteIn == null ? other$logclDeleteIn != null : !this$logclDeleteIn.equals(other$logclDeleteIn)) return false;
		// getLsrCopayCoinsDrgTx pairs in name with getGtrCopayCoinsDrgTx above but is checked on
		// its own.
		Object this$lsrCopayCoinsDrgTx = this.getLsrCopayCoinsDrgTx(), other$lsrCopayCoinsDrgTx = other.getLsrCopayCoinsDrgTx();
		if (this$lsrCopayCoinsDrgTx == null ? other$lsrCopayCoinsDrgTx != null : !this$lsrCopayCoinsDrgTx.equals(other$lsrCopayCoinsDrgTx)) return false;
		// The mntlHlth group crosses two splits, InPnt and OutPnt, each with In and Out, which
		// gives four checks.
		Object this$mntlHlthInPntInTx = this.getMntlHlthInPntInTx(), other$mntlHlthInPntInTx = other.getMntlHlthInPntInTx();
		if (this$mntlHlthInPntInTx == null ? other$mntlHlthInPntInTx != null : !this$mntlHlthInPntInTx.equals(other$mntlHlthInPntInTx)) return false;
		Object this$mntlHlthInPntOutTx = this.getMntlHlthInPntOutTx(), other$mntlHlthInPntOutTx = other.getMntlHlthInPntOutTx();
		if (this$mntlHlthInPntOutTx == null ? other$mntlHlthInPntOutTx != null : !this$mntlHlthInPntOutTx.equals(other$mntlHlthInPntOutTx)) return false;
		Object this$mntlHlthOutPntInTx = this.getMntlHlthOutPntInTx(), other$mntlHlthOutPntInTx = other.getMntlHlthOutPntInTx();
		if (this$mntlHlthOutPntInTx == null ? other$mntlHlthOutPntInTx != null : !this$mntlHlthOutPntInTx.equals(other$mntlHlthOutPntInTx)) return false;
		Object this$mntlHlthOutPntOutTx = this.getMntlHlthOutPntOutTx(), other$mntlHlthOutPntOutTx = other.getMntlHlthOutPntOutTx();
		if (this$mntlHlthOutPntOutTx == null ? other$mntlHlthOutPntOutTx != null : !this$mntlHlthOutPntOutTx.equals(other$mntlHlthOutPntOutTx)) return false;
		// The mtrntyNewBornSrvc pair is compared In then Out.
		Object this$mtrntyNewBornSrvcInTx = this.getMtrntyNewBornSrvcInTx(), other$mtrntyNewBornSrvcInTx = other.getMtrntyNewBornSrvcInTx();
		if (this$mtrntyNewBornSrvcInTx == null ? other$mtrntyNewBornSrvcInTx != null : !this$mtrntyNewBornSrvcInTx.equals(other$mtrntyNewBornSrvcInTx)) return false;
		Object this$mtrntyNewBornSrvcOutTx = this.getMtrntyNewBornSrvcOutTx(), other$mtrntyNewBornSrvcOutTx = other.getMtrntyNewBornSrvcOutTx();
		if (this$mtrntyNewBornSrvcOutTx == null ? other$mtrntyNewBornSrvcOutTx != null : !this$mtrntyNewBornSrvcOutTx.equals(other$mtrntyNewBornSrvcOutTx)) return false;
		// getMultiStatePlanIn is a single property in the fixed sequence.
		Object this$multiStatePlanIn = this.getMultiStatePlanIn(), other$multiStatePlanIn = other.getMultiStatePlanIn();
		if (this$multiStatePlanIn == null ? other$multiStatePlanIn != null : !this$multiStatePlanIn.equals(other$multiStatePlanIn)) return false;
		// The nonPrfrrdBrandDrg group has a Coins triple and a plain triple, each in In, Lmt, Out
		// order: six getters that must all match.
		Object this$nonPrfrrdBrandDrgCoinsInTx = this.getNonPrfrrdBrandDrgCoinsInTx(), other$nonPrfrrdBrandDrgCoinsInTx = other.getNonPrfrrdBrandDrgCoinsInTx();
		if (this$nonPrfrrdBrandDrgCoinsInTx == null ? other$nonPrfrrdBrandDrgCoinsInTx != null : !this$nonPrfrrdBrandDrgCoinsInTx.equals(other$nonPrfrrdBrandDrgCoinsInTx)) return false;
		Object this$nonPrfrrdBrandDrgCoinsLmtTx = this.getNonPrfrrdBrandDrgCoinsLmtTx(), other$nonPrfrrdBrandDrgCoinsLmtTx = other.getNonPrfrrdBrandDrgCoinsLmtTx();
		if (this$nonPrfrrdBrandDrgCoinsLmtTx == null ? other$nonPrfrrdBrandDrgCoinsLmtTx != null : !this$nonPrfrrdBrandDrgCoinsLmtTx.equals(other$nonPrfrrdBrandDrgCoinsLmtTx)) return false;
		Object this$nonPrfrrdBrandDrgCoinsOutTx = this.getNonPrfrrdBrandDrgCoinsOutTx(), other$nonPrfrrdBrandDrgCoinsOutTx = other.getNonPrfrrdBrandDrgCoinsOutTx();
		if (this$nonPrfrrdBrandDrgCoinsOutTx == null ? other$nonPrfrrdBrandDrgCoinsOutTx != null : !this$nonPrfrrdBrandDrgCoinsOutTx.equals(other$nonPrfrrdBrandDrgCoinsOutTx)) return false;
		Object this$nonPrfrrdBrandDrgInTx = this.getNonPrfrrdBrandDrgInTx(), other$nonPrfrrdBrandDrgInTx = other.getNonPrfrrdBrandDrgInTx();
		if (this$nonPrfrrdBrandDrgInTx == null ? other$nonPrfrrdBrandDrgInTx != null : !this$nonPrfrrdBrandDrgInTx.equals(other$nonPrfrrdBrandDrgInTx)) return false;
		Object this$nonPrfrrdBrandDrgLmtTx = this.getNonPrfrrdBrandDrgLmtTx(), other$nonPrfrrdBrandDrgLmtTx = other.getNonPrfrrdBrandDrgLmtTx();
		if (this$nonPrfrrdBrandDrgLmtTx == null ? other$nonPrfrrdBrandDrgLmtTx != null : !this$nonPrfrrdBrandDrgLmtTx.equals(other$nonPrfrrdBrandDrgLmtTx)) return false;
		Object this$nonPrfrrdBrandDrgOutTx = this.getNonPrfrrdBrandDrgOutTx(), other$nonPrfrrdBrandDrgOutTx = other.getNonPrfrrdBrandDrgOutTx();
		if (this$nonPrfrrdBrandDrgOutTx == null ? other$nonPrfrrdBrandDrgOutTx != null : !this$nonPrfrrdBrandDrgOutTx.equals(other$nonPrfrrdBrandDrgOutTx)) return false;
		// The nonPrfrrdGnrcDrg group has the same six-getter layout as the brand group above.
		Object this$nonPrfrrdGnrcDrgCoinsInTx = this.getNonPrfrrdGnrcDrgCoinsInTx(), other$nonPrfrrdGnrcDrgCoinsInTx = other.getNonPrfrrdGnrcDrgCoinsInTx();
		if (this$nonPrfrrdGnrcDrgCoinsInTx == null ? other$nonPrfrrdGnrcDrgCoinsInTx != null : !this$nonPrfrrdGnrcDrgCoinsInTx.equals(other$nonPrfrrdGnrcDrgCoinsInTx)) return false;
		Object this$nonPrfrrdGnrcDrgCoinsLmtTx = this.getNonPrfrrdGnrcDrgCoinsLmtTx(), other$nonPrfrrdGnrcDrgCoinsLmtTx = other.getNonPrfrrdGnrcDrgCoinsLmtTx();
		if (this$nonPrfrrdGnrcDrgCoinsLmtTx == null ? other$nonPrfrrdGnrcDrgCoinsLmtTx != null : !this$nonPrfrrdGnrcDrgCoinsLmtTx.equals(other$nonPrfrrdGnrcDrgCoinsLmtTx)) return false;
		Object this$nonPrfrrdGnrcDrgCoinsOutTx = this.getNonPrfrrdGnrcDrgCoinsOutTx(), other$nonPrfrrdGnrcDrgCoinsOutTx = other.getNonPrfrrdGnrcDrgCoinsOutTx();
		if (this$nonPrfrrdGnrcDrgCoinsOutTx == null ? other$nonPrfrrdGnrcDrgCoinsOutTx != null : !this$nonPrfrrdGnrcDrgCoinsOutTx.equals(other$nonPrfrrdGnrcDrgCoinsOutTx)) return false;
		Object this$nonPrfrrdGnrcDrgInTx = this.getNonPrfrrdGnrcDrgInTx(), other$nonPrfrrdGnrcDrgInTx = other.getNonPrfrrdGnrcDrgInTx();
		if (this$nonPrfrrdGnrcDrgInTx == null ? other$nonPrfrrdGnrcDrgInTx != null : !this$nonPrfrrdGnrcDrgInTx.equals(other$nonPrfrrdGnrcDrgInTx)) return false;
		Object this$nonPrfrrdGnrcDrgLmtTx = this.getNonPrfrrdGnrcDrgLmtTx(), other$nonPrfrrdGnrcDrgLmtTx = other.getNonPrfrrdGnrcDrgLmtTx();
		if (this$nonPrfrrdGnrcDrgLmtTx == null ? other$nonPrfrrdGnrcDrgLmtTx != null : !this$nonPrfrrdGnrcDrgLmtTx.equals(other$nonPrfrrdGnrcDrgLmtTx)) return false;
		Object this$nonPrfrrdGnrcDrgOutTx = this.getNonPrfrrdGnrcDrgOutTx(), other$nonPrfrrdGnrcDrgOutTx = other.getNonPrfrrdGnrcDrgOutTx();
		if (this$nonPrfrrdGnrcDrgOutTx == null ? other$nonPrfrrdGnrcDrgOutTx != null : !this$nonPrfrrdGnrcDrgOutTx.equals(other$nonPrfrrdGnrcDrgOutTx)) return false;
		// The outPntSrvc pair is compared In then Out.
		Object this$outPntSrvcInTx = this.getOutPntSrvcInTx(), other$outPntSrvcInTx = other.getOutPntSrvcInTx();
		if (this$outPntSrvcInTx == null ? other$outPntSrvcInTx != null : !this$outPntSrvcInTx.equals(other$outPntSrvcInTx)) return false;
		Object this$outPntSrvcOutTx = this.getOutPntSrvcOutTx(), other$outPntSrvcOutTx = other.getOutPntSrvcOutTx();
		if (this$outPntSrvcOutTx == null ? other$outPntSrvcOutTx != null : !this$outPntSrvcOutTx.equals(other$outPntSrvcOutTx)) return false;
		// getPlanCarrLogoNa is compared by value like the other text properties.
		Object this$planCarrLogoNa = this.getPlanCarrLogoNa(), other$planCarrLogoNa = other.getPlanCarrLogoNa();
		if (this$planCarrLogoNa == null ? other$planCarrLogoNa != null : !this$planCarrLogoNa.equals(other$planCarrLogoNa)) return false;
		// getPlanEffvDt and getPlanExpDt are compared with equals(Object); when the value class
		// carries a time of day, two values on the same day but at different times are unequal.
		Object this$planEffvDt = this.getPlanEffvDt(), other$planEffvDt = other.getPlanEffvDt();
		if (this$planEffvDt == null ? other$planEffvDt != null : !this$planEffvDt.equals((Object) other$planEffvDt)) return false;
		// getPlanEfncyAfordMgmnt is compared in the same way as getClinclQltyMgmnt above.
		Object this$planEfncyAfordMgmnt = this.getPlanEfncyAfordMgmnt(), other$planEfncyAfordMgmnt = other.getPlanEfncyAfordMgmnt();
		if (this$planEfncyAfordMgmnt == null ? other$planEfncyAfordMgmnt != null : !this$planEfncyAfordMgmnt.equals((Object) other$planEfncyAfordMgmnt)) return false;
		// getPlanEvidCovTx is a single text property in the sequence.
		Object this$planEvidCovTx = this.getPlanEvidCovTx(), other$planEvidCovTx = other.getPlanEvidCovTx();
		if (this$planEvidCovTx == null ? other$planEvidCovTx != null : !this$planEvidCovTx.equals(other$planEvidCovTx)) return false;
		Object this$planExpDt = this.getPlanExpDt(), other$planExpDt = other.getPlanExpDt();
		if (this$planExpDt == null ? other$planExpDt != null : !this$planExpDt.equals((Object) other$planExpDt)) return false;
		// getPlanLevelNa, getPlanNa and getPlanOffCompRatingSw are each independent conditions.
		Object this$planLevelNa = this.getPlanLevelNa(), other$planLevelNa = other.getPlanLevelNa();
		if (this$planLevelNa == null ? other$planLevelNa != null : !this$planLevelNa.equals(other$planLevelNa)) return false;
		Object this$planNa = this.getPlanNa(), other$planNa = other.getPlanNa();
		if (this$planNa == null ? other$planNa != null : !this$planNa.equals(other$planNa)) return false;
		Object this$planOffCompRatingSw = this.getPlanOffCompRatingSw(), other$planOffCompRatingSw = other.getPlanOffCompRatingSw();
		if (this$planOffCompRatingSw == null ? other$planOffCompRatingSw != null : !this$planOffCompRatingSw.equals(other$planOffCompRatingSw)) return false;
		// getPlanStatusCd is distinct from getPlanStatus, which is checked at the very end; both
		// must match.
		Object this$planStatusCd = this.getPlanStatusCd(), other$planStatusCd = other.getPlanStatusCd();
		if (this$planStatusCd == null ? other$planStatusCd != null : !this$planStatusCd.equals(other$planStatusCd)) return false;
		// getPlanSumOfBnftsTx and the two url properties that follow are compared by value.
		Object this$planSumOfBnftsTx = this.getPlanSumOfBnftsTx(), other$planSumOfBnftsTx = other.getPlanSumOfBnftsTx();
		if (this$planSumOfBnftsTx == null ? other$planSumOfBnftsTx != null : !this$planSumOfBnftsTx.equals(other$planSumOfBnftsTx)) return false;
		Object this$planTypeNa = this.getPlanTypeNa(), other$planTypeNa = other.getPlanTypeNa();
		if (this$planTypeNa == null ? other$planTypeNa != null : !this$planTypeNa.equals(other$planTypeNa)) return false;
		Object this$planVarLvlBrouchUrlTx = this.getPlanVarLvlBrouchUrlTx(), other$planVarLvlBrouchUrlTx = other.getPlanVarLvlBrouchUrlTx();
		if (this$planVarLvlBrouchUrlTx == null ? other$planVarLvlBrouchUrlTx != null : !this$planVarLvlBrouchUrlTx.equals(other$planVarLvlBrouchUrlTx)) return false;
		Object this$planVarLvlSummeryBnftUrlTx = this.getPlanVarLvlSummeryBnftUrlTx(), other$planVarLvlSummeryBnftUrlTx = other.getPlanVarLvlSummeryBnftUrlTx();
		if (this$planVarLvlSummeryBnftUrlTx == null ? other$planVarLvlSummeryBnftUrlTx != null : !this$planVarLvlSummeryBnftUrlTx.equals(other$planVarLvlSummeryBnftUrlTx)) return false;
		// getPlantype and getPlanTypeNa are two separate getters, and both must match; equal
		// values in one do not stand in for the other.
		Object this$plantype = this.getPlantype(), other$plantype = other.getPlantype();
		if (this$plantype == null ? other$plantype != null : !this$plantype.equals(other$plantype)) return false;
		// The plnsumm group has four properties; the return statements that spill onto the next
		// line behave exactly like the single-line ones.
		Object this$plnsummAnnualDeductAm = this.getPlnsummAnnualDeductAm(), other$plnsummAnnualDeductAm = other.getPlnsummAnnualDeductAm();
		if (this$plnsummAnnualDeductAm == null ? other$plnsummAnnualDeductAm != null : !this$plnsummAnnualDeductAm.equals((Object) other$plnsummAnnualDeductAm))
			return false;
		// getPlnsummAnnualOopocketMaxAm is compared without the Object cast, with the same null
		// rule.
		Object this$plnsummAnnualOopocketMaxAm = this.getPlnsummAnnualOopocketMaxAm(), other$plnsummAnnualOopocketMaxAm = other.getPlnsummAnnualOopocketMaxAm();
		if (this$plnsummAnnualOopocketMaxAm == null ? other$plnsummAnnualOopocketMaxAm != null : !this$plnsummAnnualOopocketMaxAm.equals(other$plnsummAnnualOopocketMaxAm))
			return false;
		// getPlnsummEmrgncyRoomAm and getPlnsummPrmryCareCopayAm follow in the same form.
		Object this$plnsummEmrgncyRoomAm = this.getPlnsummEmrgncyRoomAm(), other$plnsummEmrgncyRoomAm = other.getPlnsummEmrgncyRoomAm();
		if (this$plnsummEmrgncyRoomAm == null ? other$plnsummEmrgncyRoomAm != null : !this$plnsummEmrgncyRoomAm.equals(other$plnsummEmrgncyRoomAm)) return false;
		Object this$plnsummPrmryCareCopayAm = this.getPlnsummPrmryCareCopayAm(), other$plnsummPrmryCareCopayAm = other.getPlnsummPrmryCareCopayAm();
		if (this$plnsummPrmryCareCopayAm == null ? other$plnsummPrmryCareCopayAm != null : !this$plnsummPrmryCareCopayAm.equals(other$plnsummPrmryCareCopayAm)) return false;
		// getPrescDrgFrmlryUrlTx is a single property compared by value.
		Object this$prescDrgFrmlryUrlTx = this.getPrescDrgFrmlryUrlTx(), other$prescDrgFrmlryUrlTx = other.getPrescDrgFrmlryUrlTx();
		if (this$prescDrgFrmlryUrlTx == null ? other$prescDrgFrmlryUrlTx != null : !this$prescDrgFrmlryUrlTx.equals(other$prescDrgFrmlryUrlTx)) return false;
		// The prfrrdBrandDrg group mirrors the nonPrfrrd one: a Coins triple then a plain triple,
		// six getters in In, Lmt, Out order.
		Object this$prfrrdBrandDrgCoinsInTx = this.getPrfrrdBrandDrgCoinsInTx(), other$prfrrdBrandDrgCoinsInTx = other.getPrfrrdBrandDrgCoinsInTx();
		if (this$prfrrdBrandDrgCoinsInTx == null ? other$prfrrdBrandDrgCoinsInTx != null : !this$prfrrdBrandDrgCoinsInTx.equals(other$prfrrdBrandDrgCoinsInTx)) return false;
		Object this$prfrrdBrandDrgCoinsLmtTx = this.getPrfrrdBrandDrgCoinsLmtTx(), other$prfrrdBrandDrgCoinsLmtTx = other.getPrfrrdBrandDrgCoinsLmtTx();
		if (this$prfrrdBrandDrgCoinsLmtTx == null ? other$prfrrdBrandDrgCoinsLmtTx != null : !this$prfrrdBrandDrgCoinsLmtTx.equals(other$prfrrdBrandDrgCoinsLmtTx)) return false;
		Object this$prfrrdBrandDrgCoinsOutTx = this.getPrfrrdBrandDrgCoinsOutTx(), other$prfrrdBrandDrgCoinsOutTx = other.getPrfrrdBrandDrgCoinsOutTx();
		if (this$prfrrdBrandDrgCoinsOutTx == null ? other$prfrrdBrandDrgCoinsOutTx != null : !this$prfrrdBrandDrgCoinsOutTx.equals(other$prfrrdBrandDrgCoinsOutTx)) return false;
		Object this$prfrrdBrandDrgInTx = this.getPrfrrdBrandDrgInTx(), other$prfrrdBrandDrgInTx = other.getPrfrrdBrandDrgInTx();
		if (this$prfrrdBrandDrgInTx == null ? other$prfrrdBrandDrgInTx != null : !this$prfrrdBrandDrgInTx.equals(other$prfrrdBrandDrgInTx)) return false;
		Object this$prfrrdBrandDrgLmtTx = this.getPrfrrdBrandDrgLmtTx(), other$prfrrdBrandDrgLmtTx = other.getPrfrrdBrandDrgLmtTx();
		if (this$prfrrdBrandDrgLmtTx == null ? other$prfrrdBrandDrgLmtTx != null : !this$prfrrdBrandDrgLmtTx.equals(other$prfrrdBrandDrgLmtTx)) return false;
		Object this$prfrrdBrandDrgOutTx = this.getPrfrrdBrandDrgOutTx(), other$prfrrdBrandDrgOutTx = other.getPrfrrdBrandDrgOutTx();
		if (this$prfrrdBrandDrgOutTx == null ? other$prfrrdBrandDrgOutTx != null : !this$prfrrdBrandDrgOutTx.equals(other$prfrrdBrandDrgOutTx)) return false;
		// The prfrrdGnrcDrg group repeats the six-getter layout.
		Object this$prfrrdGnrcDrgCoinsInTx = this.getPrfrrdGnrcDrgCoinsInTx(), other$prfrrdGnrcDrgCoinsInTx = other.getPrfrrdGnrcDrgCoinsInTx();
		if (this$prfrrdGnrcDrgCoinsInTx == null ? other$prfrrdGnrcDrgCoinsInTx != null : !this$prfrrdGnrcDrgCoinsInTx.equals(other$prfrrdGnrcDrgCoinsInTx)) return false;
		Object this$prfrrdGnrcDrgCoinsLmtTx = this.getPrfrrdGnrcDrgCoinsLmtTx(), other$prfrrdGnrcDrgCoinsLmtTx = other.getPrfrrdGnrcDrgCoinsLmtTx();
		if (this$prfrrdGnrcDrgCoinsLmtTx == null ? other$prfrrdGnrcDrgCoinsLmtTx != null : !this$prfrrdGnrcDrgCoinsLmtTx.equals(other$prfrrdGnrcDrgCoinsLmtTx)) return false;
		Object this$prfrrdGnrcDrgCoinsOutTx = this.getPrfrrdGnrcDrgCoinsOutTx(), other$prfrrdGnrcDrgCoinsOutTx = other.getPrfrrdGnrcDrgCoinsOutTx();
		if (this$prfrrdGnrcDrgCoinsOutTx == null ? other$prfrrdGnrcDrgCoinsOutTx != null : !this$prfrrdGnrcDrgCoinsOutTx.equals(other$prfrrdGnrcDrgCoinsOutTx)) return false;
		Object this$prfrrdGnrcDrgInTx = this.getPrfrrdGnrcDrgInTx(), other$prfrrdGnrcDrgInTx = other.getPrfrrdGnrcDrgInTx();
		if (this$prfrrdGnrcDrgInTx == null ? other$prfrrdGnrcDrgInTx != null : !this$prfrrdGnrcDrgInTx.equals(other$prfrrdGnrcDrgInTx)) return false;
		Object this$prfrrdGnrcDrgLmtTx = this.getPrfrrdGnrcDrgLmtTx(), other$prfrrdGnrcDrgLmtTx = other.getPrfrrdGnrcDrgLmtTx();
		if (this$prfrrdGnrcDrgLmtTx == null ? other$prfrrdGnrcDrgLmtTx != null : !this$prfrrdGnrcDrgLmtTx.equals(other$prfrrdGnrcDrgLmtTx)) return false;
		Object this$prfrrdGnrcDrgOutTx = this.getPrfrrdGnrcDrgOutTx(), other$prfrrdGnrcDrgOutTx = other.getPrfrrdGnrcDrgOutTx();
		if (this$prfrrdGnrcDrgOutTx == null ? other$prfrrdGnrcDrgOutTx != null : !this$prfrrdGnrcDrgOutTx.equals(other$prfrrdGnrcDrgOutTx)) return false;
		// The prntlPostntl pair is compared In then Out.
		Object this$prntlPostntlInTx = this.getPrntlPostntlInTx(), other$prntlPostntlInTx = other.getPrntlPostntlInTx();
		if (this$prntlPostntlInTx == null ? other$prntlPostntlInTx != null : !this$prntlPostntlInTx.equals(other$prntlPostntlInTx)) return false;
		Object this$prntlPostntlOutTx = this.getPrntlPostntlOutTx(), other$prntlPostntlOutTx = other.getPrntlPostntlOutTx();
		if (this$prntlPostntlOutTx == null ? other$prntlPostntlOutTx != null : !this$prntlPostntlOutTx.equals(other$prntlPostntlOutTx)) return false;
		// The psPrvntvCareImmn pair is compared In then Out.
		Object this$psPrvntvCareImmnInTx = this.getPsPrvntvCareImmnInTx(), other$psPrvntvCareImmnInTx = other.getPsPrvntvCareImmnInTx();
		if (this$psPrvntvCareImmnInTx == null ? other$psPrvntvCareImmnInTx != null : !this$psPrvntvCareImmnInTx.equals(other$psPrvntvCareImmnInTx)) return false;
		Object this$psPrvntvCareImmnOutTx = this.getPsPrvntvCareImmnOutTx(), other$psPrvntvCareImmnOutTx = other.getPsPrvntvCareImmnOutTx();
		if (this$psPrvntvCareImmnOutTx == null ? other$psPrvntvCareImmnOutTx != null : !this$psPrvntvCareImmnOutTx.equals(other$psPrvntvCareImmnOutTx)) return false;
		// getQltyRatingNb is compared through equals(Object); if the value class is a boxed
		// number, values of different boxed types such as 4 and 4L are unequal, because their
		// equals checks the class.
		Object this$qltyRatingNb = this.getQltyRatingNb(), other$qltyRatingNb = other.getQltyRatingNb();
		if (this$qltyRatingNb == null ? other$qltyRatingNb != null : !this$qltyRatingNb.equals((Object) other$qltyRatingNb)) return false;
		// getRateEffDt and getRateExpDt are independent of getRateEffectiveTs and
		// getRateExpirationTs near the end; all four take part in equality.
		Object this$rateEffDt = this.getRateEffDt(), other$rateEffDt = other.getRateEffDt();
		if (this$rateEffDt == null ? other$rateEffDt != null : !this$rateEffDt.equals((Object) other$rateEffDt)) return false;
		Object this$rateExpDt = this.getRateExpDt(), other$rateExpDt = other.getRateExpDt();
		if (this$rateExpDt == null ? other$rateExpDt != null : !this$rateExpDt.equals((Object) other$rateExpDt)) return false;
		// The rehabOutPntSrvc triple is compared in In, Lmt, Out order.
		Object this$rehabOutPntSrvcInTx = this.getRehabOutPntSrvcInTx(), other$rehabOutPntSrvcInTx = other.getRehabOutPntSrvcInTx();
		if (this$rehabOutPntSrvcInTx == null ? other$rehabOutPntSrvcInTx != null : !this$rehabOutPntSrvcInTx.equals(other$rehabOutPntSrvcInTx)) return false;
		Object this$rehabOutPntSrvcLmtTx = this.getRehabOutPntSrvcLmtTx(), other$rehabOutPntSrvcLmtTx = other.getRehabOutPntSrvcLmtTx();
		if (this$rehabOutPntSrvcLmtTx == null ? other$rehabOutPntSrvcLmtTx != null : !this$rehabOutPntSrvcLmtTx.equals(other$rehabOutPntSrvcLmtTx)) return false;
		Object this$rehabOutPntSrvcOutTx = this.getRehabOutPntSrvcOutTx(), other$rehabOutPntSrvcOutTx = other.getRehabOutPntSrvcOutTx();
		if (this$rehabOutPntSrvcOutTx == null ? other$rehabOutPntSrvcOutTx != null : !this$rehabOutPntSrvcOutTx.equals(other$rehabOutPntSrvcOutTx)) return false;
		// The rehabvOccupPhyThrpy and rehabvSpchThrpy triples each follow the In, Lmt, Out order.
		Object this$rehabvOccupPhyThrpyInTx = this.getRehabvOccupPhyThrpyInTx(), other$rehabvOccupPhyThrpyInTx = other.getRehabvOccupPhyThrpyInTx();
		if (this$rehabvOccupPhyThrpyInTx == null ? other$rehabvOccupPhyThrpyInTx != null : !this$rehabvOccupPhyThrpyInTx.equals(other$rehabvOccupPhyThrpyInTx)) return false;
		Object this$rehabvOccupPhyThrpyLmtTx = this.getRehabvOccupPhyThrpyLmtTx(), other$rehabvOccupPhyThrpyLmtTx = other.getRehabvOccupPhyThrpyLmtTx();
		if (this$rehabvOccupPhyThrpyLmtTx == null ? other$rehabvOccupPhyThrpyLmtTx != null : !this$rehabvOccupPhyThrpyLmtTx.equals(other$rehabvOccupPhyThrpyLmtTx)) return false;
		Object this$rehabvOccupPhyThrpyOutTx = this.getRehabvOccupPhyThrpyOutTx(), other$rehabvOccupPhyThrpyOutTx = other.getRehabvOccupPhyThrpyOutTx();
		if (this$rehabvOccupPhyThrpyOutTx == null ? other$rehabvOccupPhyThrpyOutTx != null : !this$rehabvOccupPhyThrpyOutTx.equals(other$rehabvOccupPhyThrpyOutTx)) return false;
		Object this$rehabvSpchThrpyInTx = this.getRehabvSpchThrpyInTx(), other$rehabvSpchThrpyInTx = other.getRehabvSpchThrpyInTx();
		if (this$rehabvSpchThrpyInTx == null ? other$rehabvSpchThrpyInTx != null : !this$rehabvSpchThrpyInTx.equals(other$rehabvSpchThrpyInTx)) return false;
		Object this$rehabvSpchThrpyLmtTx = this.getRehabvSpchThrpyLmtTx(), other$rehabvSpchThrpyLmtTx = other.getRehabvSpchThrpyLmtTx();
		if (this$rehabvSpchThrpyLmtTx == null ? other$rehabvSpchThrpyLmtTx != null : !this$rehabvSpchThrpyLmtTx.equals(other$rehabvSpchThrpyLmtTx)) return false;
		Object this$rehabvSpchThrpyOutTx = this.getRehabvSpchThrpyOutTx(), other$rehabvSpchThrpyOutTx = other.getRehabvSpchThrpyOutTx();
		if (this$rehabvSpchThrpyOutTx == null ? other$rehabvSpchThrpyOutTx != null : !this$rehabvSpchThrpyOutTx.equals(other$rehabvSpchThrpyOutTx)) return false;
		// The sbstcAbsDsordr group has the same four-way InPnt and OutPnt by In and Out layout as
		// the mntlHlth group.
		Object this$sbstcAbsDsordrInPntInTx = this.getSbstcAbsDsordrInPntInTx(), other$sbstcAbsDsordrInPntInTx = other.getSbstcAbsDsordrInPntInTx();
		if (this$sbstcAbsDsordrInPntInTx == null ? other$sbstcAbsDsordrInPntInTx != null : !this$sbstcAbsDsordrInPntInTx.equals(other$sbstcAbsDsordrInPntInTx)) return false;
		Object this$sbstcAbsDsordrInPntOutTx = this.getSbstcAbsDsordrInPntOutTx(), other$sbstcAbsDsordrInPntOutTx = other.getSbstcAbsDsordrInPntOutTx();
		if (this$sbstcAbsDsordrInPntOutTx == null ? other$sbstcAbsDsordrInPntOutTx != null : !this$sbstcAbsDsordrInPntOutTx.equals(other$sbstcAbsDsordrInPntOutTx)) return false;
		Object this$sbstcAbsDsordrOutPntInTx = this.getSbstcAbsDsordrOutPntInTx(), other$sbstcAbsDsordrOutPntInTx = other.getSbstcAbsDsordrOutPntInTx();
		if (this$sbstcAbsDsordrOutPntInTx == null ? other$sbstcAbsDsordrOutPntInTx != null : !this$sbstcAbsDsordrOutPntInTx.equals(other$sbstcAbsDsordrOutPntInTx)) return false;
		Object this$sbstcAbsDsordrOutPntOutTx = this.getSbstcAbsDsordrOutPntOutTx(), other$sbstcAbsDsordrOutPntOutTx = other.getSbstcAbsDsordrOutPntOutTx();
		if (this$sbstcAbsDsordrOutPntOutTx == null ? other$sbstcAbsDsordrOutPntOutTx != null : !this$sbstcAbsDsordrOutPntOutTx.equals(other$sbstcAbsDsordrOutPntOutTx)) return false;
		// The simpleFracture group has four properties, CoIns, Copay, Ddble and Lmt, with the same
		// shape as the havingBaby group.
		Object this$simpleFractureCoInsTx = this.getSimpleFractureCoInsTx(), other$simpleFractureCoInsTx = other.getSimpleFractureCoInsTx();
		if (this$simpleFractureCoInsTx == null ? other$simpleFractureCoInsTx != null : !this$simpleFractureCoInsTx.equals(other$simpleFractureCoInsTx)) return false;
		Object this$simpleFractureCopayTx = this.getSimpleFractureCopayTx(), other$simpleFractureCopayTx = other.getSimpleFractureCopayTx();
		if (this$simpleFractureCopayTx == null ? other$simpleFractureCopayTx != null : !this$simpleFractureCopayTx.equals(other$simpleFractureCopayTx)) return false;
		Object this$simpleFractureDdbleTx = this.getSimpleFractureDdbleTx(), other$simpleFractureDdbleTx = other.getSimpleFractureDdbleTx();
		if (this$simpleFractureDdbleTx == null ? other$simpleFractureDdbleTx != null : !this$simpleFractureDdbleTx.equals(other$simpleFractureDdbleTx)) return false;
		Object this$simpleFractureLmtTx = this.getSimpleFractureLmtTx(), other$simpleFractureLmtTx = other.getSimpleFractureLmtTx();
		if (this$simpleFractureLmtTx == null ? other$simpleFractureLmtTx != null : !this$simpleFractureLmtTx.equals(other$simpleFractureLmtTx)) return false;
		// The skilledNrsngSrvc triple uses LimitTx for its middle property, still compared in In,
		// limit, Out order.
		Object this$skilledNrsngSrvcInTx = this.getSkilledNrsngSrvcInTx(), other$skilledNrsngSrvcInTx = other.getSkilledNrsngSrvcInTx();
		if (this$skilledNrsngSrvcInTx == null ? other$skilledNrsngSrvcInTx != null : !this$skilledNrsngSrvcInTx.equals(other$skilledNrsngSrvcInTx)) return false;
		Object this$skilledNrsngSrvcLimitTx = this.getSkilledNrsngSrvcLimitTx(), other$skilledNrsngSrvcLimitTx = other.getSkilledNrsngSrvcLimitTx();
		if (this$skilledNrsngSrvcLimitTx == null ? other$skilledNrsngSrvcLimitTx != null : !this$skilledNrsngSrvcLimitTx.equals(other$skilledNrsngSrvcLimitTx)) return false;
		Object this$skilledNrsngSrvcOutTx = this.getSkilledNrsngSrvcOutTx(), other$skilledNrsngSrvcOutTx = other.getSkilledNrsngSrvcOutTx();
		if (this$skilledNrsngSrvcOutTx == null ? other$skilledNrsngSrvcOutTx != null : !this$skilledNrsngSrvcOutTx.equals(other$skilledNrsngSrvcOutTx)) return false;
		// The spcltyDrg group has a Coins triple and a plain triple, six getters like the other
		// drug groups.
		Object this$spcltyDrgCoinsInTx = this.getSpcltyDrgCoinsInTx(), other$spcltyDrgCoinsInTx = other.getSpcltyDrgCoinsInTx();
		if (this$spcltyDrgCoinsInTx == null ? other$spcltyDrgCoinsInTx != null : !this$spcltyDrgCoinsInTx.equals(other$spcltyDrgCoinsInTx)) return false;
		Object this$spcltyDrgCoinsLmtTx = this.getSpcltyDrgCoinsLmtTx(), other$spcltyDrgCoinsLmtTx = other.getSpcltyDrgCoinsLmtTx();
		if (this$spcltyDrgCoinsLmtTx == null ? other$spcltyDrgCoinsLmtTx != null : !this$spcltyDrgCoinsLmtTx.equals(other$spcltyDrgCoinsLmtTx)) return false;
		Object this$spcltyDrgCoinsOutTx = this.getSpcltyDrgCoinsOutTx(), other$spcltyDrgCoinsOutTx = other.getSpcltyDrgCoinsOutTx();
		if (this$spcltyDrgCoinsOutTx == null ? other$spcltyDrgCoinsOutTx != null : !this$spcltyDrgCoinsOutTx.equals(other$spcltyDrgCoinsOutTx)) return false;
		Object this$spcltyDrgInTx = this.getSpcltyDrgInTx(), other$spcltyDrgInTx = other.getSpcltyDrgInTx();
		if (this$spcltyDrgInTx == null ? other$spcltyDrgInTx != null : !this$spcltyDrgInTx.equals(other$spcltyDrgInTx)) return false;
		Object this$spcltyDrgLmtTx = this.getSpcltyDrgLmtTx(), other$spcltyDrgLmtTx = other.getSpcltyDrgLmtTx();
		if (this$spcltyDrgLmtTx == null ? other$spcltyDrgLmtTx != null : !this$spcltyDrgLmtTx.equals(other$spcltyDrgLmtTx)) return false;
		Object this$spcltyDrgOutTx = this.getSpcltyDrgOutTx(), other$spcltyDrgOutTx = other.getSpcltyDrgOutTx();
		if (this$spcltyDrgOutTx == null ? other$spcltyDrgOutTx != null : !this$spcltyDrgOutTx.equals(other$spcltyDrgOutTx)) return false;
		// The type2Diabities group has the same four-property shape as the simpleFracture group.
		Object this$type2DiabitiesCoInsTx = this.getType2DiabitiesCoInsTx(), other$type2DiabitiesCoInsTx = other.getType2DiabitiesCoInsTx();
		if (this$type2DiabitiesCoInsTx == null ? other$type2DiabitiesCoInsTx != null : !this$type2DiabitiesCoInsTx.equals(other$type2DiabitiesCoInsTx)) return false;
		Object this$type2DiabitiesCopayTx = this.getType2DiabitiesCopayTx(), other$type2DiabitiesCopayTx = other.getType2DiabitiesCopayTx();
		if (this$type2DiabitiesCopayTx == null ? other$type2DiabitiesCopayTx != null : !this$type2DiabitiesCopayTx.equals(other$type2DiabitiesCopayTx)) return false;
		Object this$type2DiabitiesDdbleTx = this.getType2DiabitiesDdbleTx(), other$type2DiabitiesDdbleTx = other.getType2DiabitiesDdbleTx();
		if (this$type2DiabitiesDdbleTx == null ? other$type2DiabitiesDdbleTx != null : !this$type2DiabitiesDdbleTx.equals(other$type2DiabitiesDdbleTx)) return false;
		Object this$type2DiabitiesLmtTx = this.getType2DiabitiesLmtTx(), other$type2DiabitiesLmtTx = other.getType2DiabitiesLmtTx();
		if (this$type2DiabitiesLmtTx == null ? other$type2DiabitiesLmtTx != null : !this$type2DiabitiesLmtTx.equals(other$type2DiabitiesLmtTx)) return false;
		// getUpdtdByNb and getUpdtdDt are compared as well, so two models that differ only in
		// these values compare unequal.
		Object this$updtdByNb = this.getUpdtdByNb(), other$updtdByNb = other.getUpdtdByNb();
		if (this$updtdByNb == null ? other$updtdByNb != null : !this$updtdByNb.equals((Object) other$updtdByNb)) return false;
		Object this$updtdDt = this.getUpdtdDt(), other$updtdDt = other.getUpdtdDt();
		if (this$updtdDt == null ? other$updtdDt != null : !this$updtdDt.equals((Object) other$updtdDt)) return false;
		// The urgntCareFac triple is compared in In, Lmt, Out order.
		Object this$urgntCareFacInTx = this.getUrgntCareFacInTx(), other$urgntCareFacInTx = other.getUrgntCareFacInTx();
		if (this$urgntCareFacInTx == null ? other$urgntCareFacInTx != null : !this$urgntCareFacInTx.equals(other$urgntCareFacInTx)) return false;
		Object this$urgntCareFacLmtTx = this.getUrgntCareFacLmtTx(), other$urgntCareFacLmtTx = other.getUrgntCareFacLmtTx();
		if (this$urgntCareFacLmtTx == null ? other$urgntCareFacLmtTx != null : !this$urgntCareFacLmtTx.equals(other$urgntCareFacLmtTx)) return false;
		Object this$urgntCareFacOutTx = this.getUrgntCareFacOutTx(), other$urgntCareFacOutTx = other.getUrgntCareFacOutTx();
		if (this$urgntCareFacOutTx == null ? other$urgntCareFacOutTx != null : !this$urgntCareFacOutTx.equals(other$urgntCareFacOutTx)) return false;
		// getVersNb is part of equality, so two models that differ only in this value are unequal.
		Object this$versNb = this.getVersNb(), other$versNb = other.getVersNb();
		if (this$versNb == null ? other$versNb != null : !this$versNb.equals(other$versNb)) return false;
		// The xrayAndImgngSrvc pair is compared In then Out.
		Object this$xrayAndImgngSrvcInTx = this.getXrayAndImgngSrvcInTx(), other$xrayAndImgngSrvcInTx = other.getXrayAndImgngSrvcInTx();
		if (this$xrayAndImgngSrvcInTx == null ? other$xrayAndImgngSrvcInTx != null : !this$xrayAndImgngSrvcInTx.equals(other$xrayAndImgngSrvcInTx)) return false;
		Object this$xrayAndImgngSrvcOutTx = this.getXrayAndImgngSrvcOutTx(), other$xrayAndImgngSrvcOutTx = other.getXrayAndImgngSrvcOutTx();
		if (this$xrayAndImgngSrvcOutTx == null ? other$xrayAndImgngSrvcOutTx != null : !this$xrayAndImgngSrvcOutTx.equals(other$xrayAndImgngSrvcOutTx)) return false;
		// getYear is compared through equals(Object) on the runtime value.
		Object this$year = this.getYear(), other$year = other.getYear();
		if (this$year == null ? other$year != null : !this$year.equals((Object) other$year)) return false;
		// getQuarterInfo is a single property compared by value.
		Object this$quarterInfo = this.getQuarterInfo(), other$quarterInfo = other.getQuarterInfo();
		if (this$quarterInfo == null ? other$quarterInfo != null : !this$quarterInfo.equals(other$quarterInfo)) return false;
		// List.equals requires the same size and pairwise equal elements in the same order, so
		// [r1, r2] and [r2, r1] are unequal, and an empty list is unequal to null. Each pair of
		// elements is judged by Rate.equals.
		Object this$planRates = this.getPlanRates(), other$planRates = other.getPlanRates();
		if (this$planRates == null ? other$planRates != null : !this$planRates.equals(other$planRates)) return false;
		// Unlike every other property, getPlanIndivRateId is compared with != and has no null
		// branch; the result depends on the getter's declared return type.
		if (this.getPlanIndivRateId() != other.getPlanIndivRateId()) return false;
		// getAge is compared with the usual null-safe equals.
		Object this$age = this.getAge(), other$age = other.getAge();
		if (this$age == null ? other$age != null : !this$age.equals(other$age)) return false;
		// getPlanRate is a single value distinct from the planRates list above; both must match
		// for the models to be equal.
		Object this$planRate = this.getPlanRate(), other$planRate = other.getPlanRate();
		if (this$planRate == null ? other$planRate != null : !this$planRate.equals((Object) other$planRate))
			return false;
		// getRateEffectiveTs and getRateExpirationTs are compared with equals, separately from
		// getRateEffDt and getRateExpDt above.
		Object this$rateEffectiveTs = this.getRateEffectiveTs(), other$rateEffectiveTs = other.getRateEffectiveTs();
		if (this$rateEffectiveTs == null ? other$rateEffectiveTs != null : !this$rateEffectiveTs.equals(other$rateEffectiveTs))
			return false;
		Object this$rateExpirationTs = this.getRateExpirationTs(), other$rateExpirationTs = other.getRateExpirationTs();
		if (this$rateExpirationTs == null ? other$rateExpirationTs != null : !this$rateExpirationTs.equals(other$rateExpirationTs))
			return false;
		// getRatingAreaId is compared with the usual null-safe equals.
		Object this$ratingAreaId = this.getRatingAreaId(), other$ratingAreaId = other.getRatingAreaId();
		if (this$ratingAreaId == null ? other$ratingAreaId != null : !this$ratingAreaId.equals(other$ratingAreaId))
			return false;
		// getTobcoUseTx is compared by value, with null equal only to null.
		Object this$tobcoUseTx = this.getTobcoUseTx(), other$tobcoUseTx = other.getTobcoUseTx();
		if (this$tobcoUseTx == null ? other$tobcoUseTx != null : !this$tobcoUseTx.equals(other$tobcoUseTx))
			return false;
		// getPlanStatus is the last property checked; a difference here is found only after every
		// earlier property has matched.
		Object this$planStatus = this.getPlanStatus(), other$planStatus = other.getPlanStatus();
		if (this$planStatus == null ? other$planStatus != null : !this$planStatus.equals(other$planStatus))
			return false;
		// Reached only when the type check, the canEqual handshake and every property comparison
		// above found no difference.
		return true;
	}
}
