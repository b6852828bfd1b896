/*
 * Stands in for the app's quote-engine server (plan-shop quote, reference and version-check
 * services named in quotingengine/ConstURL.java). Every answer is computed from the request:
 * eligibility from the employee counts and the zip code, premiums from a small plan table by age,
 * metal level and carrier, the plan comparison as a PDF made with pdfbox and as the compare model.
 */
package stubserver;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import stubserver.StubServer.Reply;
import com.welvivia.shop.api.model.planshop.PlanDetailDisplayFilteredModel;
import com.welvivia.shop.api.model.planshop.compare.PlanCompareModel;
import com.welvivia.shop.api.model.planshop.compare.PlanOverview;
import com.welvivia.shop.api.model.planshop.compare.PlanSection;
import com.welvivia.shop.api.model.planshop.quotingengine.BallParkPremiumAndEstimate;
import com.welvivia.shop.api.model.planshop.quotingengine.PersonDependentModel;
import com.welvivia.shop.api.model.planshop.quotingengine.PersonEmployeeModel;
import com.welvivia.shop.api.model.planshop.quotingengine.QuoteEngineAverageModel;
import com.welvivia.shop.api.model.planshop.quotingengine.QuoteEngineBusinessInfo;
import com.welvivia.shop.api.model.planshop.quotingengine.QuoteEngineDetailedModel;
import com.welvivia.shop.api.model.planshop.quotingengine.QuoteEngineReqRespModel;

import org.apache.pdfbox.pdmodel.PDDocument;
import org.apache.pdfbox.pdmodel.PDPage;
import org.apache.pdfbox.pdmodel.PDPageContentStream;
import org.apache.pdfbox.pdmodel.font.PDType1Font;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.math.BigDecimal;
import java.math.RoundingMode;
import java.time.LocalDate;
import java.time.Period;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Base64;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

public class QuoteEngineService {

    /** The lowest app version the version check accepts; tests may raise it. */
    public static String minimumVersion = "2.0.0";

    private static final Gson gson = new Gson();

    /** One plan of the table: monthly rate at age 21; other ages by the age factor. */
    static class Plan {
        final String id, name, carrierId, carrier, metal, deductible, oopMax, copay, urgent, hsa;
        final double base21;

        Plan(String id, String name, String carrierId, String carrier, String metal, double base21,
             String deductible, String oopMax, String copay, String urgent, String hsa) {
            this.id = id; this.name = name; this.carrierId = carrierId; this.carrier = carrier;
            this.metal = metal; this.base21 = base21; this.deductible = deductible; this.oopMax = oopMax;
            this.copay = copay; this.urgent = urgent; this.hsa = hsa;
        }
    }

    static final String[] METALS = {"Bronze", "Silver", "Gold", "Platinum"};

    static final List<Plan> PLANS = new ArrayList<>();
    static {
        PLANS.add(new Plan("P-CF-B", "CareFirst Bronze HSA", "45532", "CareFirst", "Bronze", 290, "$6,000", "$7,500", "$50", "$75", "Yes"));
        PLANS.add(new Plan("P-KP-B", "Kaiser Permanente Bronze", "90296", "Kaiser Permanente", "Bronze", 305, "$5,500", "$8,000", "$45", "$70", "No"));
        PLANS.add(new Plan("P-CF-S", "CareFirst Silver", "45532", "CareFirst", "Silver", 370, "$3,500", "$7,000", "$30", "$60", "No"));
        PLANS.add(new Plan("P-KP-S", "Kaiser Permanente Silver", "90296", "Kaiser Permanente", "Silver", 385, "$3,000", "$6,500", "$30", "$55", "No"));
        PLANS.add(new Plan("P-AE-G", "Aetna Gold", "66516", "Aetna", "Gold", 450, "$1,500", "$5,000", "$20", "$45", "No"));
        PLANS.add(new Plan("P-KP-G", "Kaiser Permanente Gold", "90296", "Kaiser Permanente", "Gold", 470, "$1,000", "$4,500", "$15", "$40", "No"));
        PLANS.add(new Plan("P-AE-P", "Aetna Platinum", "66516", "Aetna", "Platinum", 540, "$0", "$3,000", "$10", "$25", "No"));
    }

    /** Counties served by each three-digit zip prefix of the state. */
    static final Map<String, String[]> ZIP_COUNTIES = new HashMap<>();
    static {
        ZIP_COUNTIES.put("206", new String[]{"Calvert", "Charles", "St. Mary's", "Prince George's"});
        ZIP_COUNTIES.put("207", new String[]{"Prince George's", "Anne Arundel", "Calvert"});
        ZIP_COUNTIES.put("208", new String[]{"Montgomery", "Prince George's"});
        ZIP_COUNTIES.put("209", new String[]{"Montgomery"});
        ZIP_COUNTIES.put("210", new String[]{"Howard", "Anne Arundel", "Baltimore", "Carroll", "Harford", "Cecil"});
        ZIP_COUNTIES.put("211", new String[]{"Baltimore", "Anne Arundel", "Carroll"});
        ZIP_COUNTIES.put("212", new String[]{"Baltimore City", "Baltimore"});
        ZIP_COUNTIES.put("214", new String[]{"Anne Arundel"});
        ZIP_COUNTIES.put("215", new String[]{"Allegany", "Garrett", "Washington"});
        ZIP_COUNTIES.put("216", new String[]{"Talbot", "Queen Anne's", "Kent", "Caroline", "Dorchester", "Cecil"});
        ZIP_COUNTIES.put("217", new String[]{"Frederick", "Washington", "Carroll"});
        ZIP_COUNTIES.put("218", new String[]{"Wicomico", "Worcester", "Somerset", "Dorchester"});
        ZIP_COUNTIES.put("219", new String[]{"Cecil", "Harford"});
    }

    static Reply json(String body) {
        return new Reply(200, body);
    }

    static Reply wrap(Object response) {
        return Reply.ok(response);
    }

    /** The userMessages error shape, with the errorMessage key the enrolment screen reads. */
    static Reply error(int status, String code) {
        JsonObject entry = new JsonObject();
        entry.addProperty("userMessages", code);
        entry.addProperty("errorMessage", code);
        JsonArray list = new JsonArray();
        list.add(entry);
        JsonObject root = new JsonObject();
        root.add("userMessages", list);
        root.add("messages", list);
        return new Reply(status, root.toString());
    }

    static void register(StubServer server) {
        server.route("GET", "/v1/shop/reference/validate-address",
                r -> validateAddress(r.param("county"), r.param("zipcode")));
        server.route("GET", "/v1/shop/reference/lookups/effective-dates(?:/(.+))?", r -> effectiveDates(r.groups[0]));
        server.route("GET", "/v1/shop/reference/mobile/version-check/android/([^/]+)", r -> versionCheck(r.groups[0]));
        server.route("GET", "/v1/shop/plan-shop/mobile/plans/([^/]+)", r -> planPage(r.groups[0], r));
        server.route("POST", "/v1/shop/plan-shop/quote/determine-eligibility", r -> eligibility(model(r)));
        server.route("POST", "/v1/shop/plan-shop/quote/ball-park-estimate", r -> ballPark(model(r)));
        server.route("POST", "/v1/shop/plan-shop/quote/average-quote", r -> averageQuote(model(r)));
        server.route("POST", "/v1/shop/plan-shop/quote/detail-quote", r -> detailedQuote(model(r)));
        server.route("POST", "/v1/shop/plan-shop/quote/monthly-premium/([^/]*)", r -> monthlyPremium(model(r), r.groups[0]));
        server.route("POST", "/v1/shop/plan-shop/plans/compare-plans/print", r -> comparePdf(model(r)));
        server.route("POST", "/v1/shop/plan-shop/plans/compare-plans", r -> compare(model(r)));
        server.route("POST", "/v1/shop/profile/businesses/([^/]+)/quotes", r -> saveQuote(r.groups[0], r.body));
    }

    static QuoteEngineReqRespModel model(StubServer.Request request) {
        return request.json(QuoteEngineReqRespModel.class);
    }

    static boolean countyMatchesZip(String county, String zip) {
        if (zip == null || !zip.matches("\\d{5}")) return false;
        String[] counties = ZIP_COUNTIES.get(zip.substring(0, 3));
        if (counties == null) return false;
        for (String c : counties) {
            if (c.equalsIgnoreCase(county)) return true;
        }
        return false;
    }

    static Reply validateAddress(String county, String zipCode) {
        return wrap(String.valueOf(countyMatchesZip(county, zipCode)));
    }

    /** The first days of the next three months after the given day (MM/dd/yyyy or yyyy-MM-dd) or today. */
    static Reply effectiveDates(String day) {
        LocalDate from = LocalDate.now();
        if (day != null) {
            from = day.contains("/") ? LocalDate.parse(day, DateTimeFormatter.ofPattern("MM/dd/yyyy")) : LocalDate.parse(day);
        }
        List<String> dates = new ArrayList<>();
        LocalDate first = from.withDayOfMonth(1).plusMonths(1);
        for (int i = 0; i < 3; i++) dates.add(first.plusMonths(i).toString());
        return wrap(dates);
    }

    static int[] version(String v) {
        String[] parts = v.split("\\.");
        int[] out = new int[3];
        for (int i = 0; i < Math.min(3, parts.length); i++) out[i] = Integer.parseInt(parts[i].replaceAll("\\D", "0"));
        return out;
    }

    static Reply versionCheck(String asked) {
        int[] a = version(asked), min = version(minimumVersion);
        int cmp = 0;
        for (int i = 0; i < 3 && cmp == 0; i++) cmp = Integer.compare(a[i], min[i]);
        JsonObject response = new JsonObject();
        response.addProperty("isValid", cmp >= 0);
        if (cmp < 0) {
            response.addProperty("clientOutdateMessage", "Version " + asked + " is no longer supported. Please install version "
                    + minimumVersion + " or later.");
        }
        JsonObject root = new JsonObject();
        root.add("response", response);
        return json(root.toString());
    }

    /** Eligibility: 1 to 50 full-time equivalents (part-time monthly hours / 120), a zip of the state. */
    static Reply eligibility(QuoteEngineReqRespModel request) {
        QuoteEngineBusinessInfo info = request.getQuoteEngineBusinessInfo();
        int fullTime = info.getTotalFulltimeEmployees() == null ? 0 : info.getTotalFulltimeEmployees();
        double partHours = info.getTotalParttimeHours() == null ? 0 : info.getTotalParttimeHours();
        double fte = fullTime + partHours / 120.0;
        boolean inState = info.getZipCode() != null && ZIP_COUNTIES.containsKey(String.valueOf(info.getZipCode()).substring(0, 3));
        boolean eligible = inState && fullTime >= 1 && fte <= 50;
        int enroll = info.getExpectedEmployeesToEnroll() == null ? 0 : info.getExpectedEmployeesToEnroll();
        int other = info.getEmployeesWithOtherCoverage() == null ? 0 : info.getEmployeesWithOtherCoverage();
        int offered = Math.max(0, fullTime - other);
        boolean mpr = offered == 0 || enroll * 10 >= offered * 7;
        String fteText = BigDecimal.valueOf(fte).setScale(1, RoundingMode.HALF_UP).toPlainString();
        if (!inState) {
            info.setMessage("Your business is not eligible: its zip code lies outside the state.");
        } else if (fullTime < 1) {
            info.setMessage("Your business is not eligible: it needs at least one full-time employee.");
        } else if (fte > 50) {
            info.setMessage("Your business is not eligible: it has " + fteText + " full-time equivalent employees, more than 50.");
        } else if (mpr) {
            info.setMessage("Your business is eligible with " + fteText + " full-time equivalent employees.");
        } else {
            info.setMessage("Your business is eligible with " + fteText + " full-time equivalent employees."
                    + " Note: fewer than 70% of the employees offered coverage expect to enroll, so enrolment opens only from November 15 to December 15.");
        }
        info.setEligibility(eligible);
        info.setMprRequirementMet(mpr);
        request.setQuoteEngineBusinessInfo(info);
        return wrap(request);
    }

    static double ageFactor(int age) {
        if (age < 21) return 0.635;
        return Math.min(3.0, 1.0 + (Math.min(age, 64) - 21) * 0.0465);
    }

    static BigDecimal money(double value) {
        return BigDecimal.valueOf(value).setScale(2, RoundingMode.HALF_UP);
    }

    static double rate(Plan plan, int age) {
        return plan.base21 * ageFactor(age);
    }

    /** Monthly premium and employer share of a plan for the average census; [premium, employer]. */
    static double[] averageCost(Plan p, QuoteEngineAverageModel m) {
        double[][] groups = {
                {m.getFullTimeEmployeeCount(), m.getFullTimeEmployeeAvgAge(), m.getFullTimeContributionEmployee()},
                {m.getFullTimeEmployeeSpouseCount(), m.getFullTimeEmployeeSpouseAvgAge(), m.getFullTimeContributionEmployeeSpouse()},
                {m.getFullTimeEmployeeChildCount(), m.getFullTimeEmployeeChildAvgAge(), m.getFullTimeContributionEmployeeChild()},
                {m.getPartTimeEmployeeCount(), m.getPartTimeEmployeeAvgAge(), m.getPartTimeContributionEmployee()},
                {m.getPartTimeEmployeeSpouseCount(), m.getPartTimeEmployeeSpouseAvgAge(), m.getPartTimeContributionEmployeeSpouse()},
                {m.getPartTimeEmployeeChildCount(), m.getPartTimeEmployeeChildAvgAge(), m.getPartTimeContributionEmployeeChild()}};
        double premium = 0, employer = 0;
        for (double[] g : groups) {
            double cost = g[0] * rate(p, (int) g[1]);
            premium += cost;
            employer += cost * g[2] / 100.0;
        }
        return new double[]{premium, employer};
    }

    static int headCount(QuoteEngineAverageModel m) {
        return m == null ? 0 : m.getFullTimeEmployeeCount() + m.getFullTimeEmployeeSpouseCount() + m.getFullTimeEmployeeChildCount()
                + m.getPartTimeEmployeeCount() + m.getPartTimeEmployeeSpouseCount() + m.getPartTimeEmployeeChildCount();
    }

    /** Ballpark: every plan priced for the average census, cheapest first within each metal level. */
    static Reply ballPark(QuoteEngineReqRespModel request) {
        QuoteEngineAverageModel m = request.getQuoteEngineAverageModel();
        if (headCount(m) == 0) return error(200, "plan.does.not.exist");
        ArrayList<BallParkPremiumAndEstimate> map = new ArrayList<>();
        int sort = 0;
        for (String metal : METALS) {
            List<BallParkPremiumAndEstimate> level = new ArrayList<>();
            for (Plan p : PLANS) {
                if (!p.metal.equals(metal)) continue;
                double[] cost = averageCost(p, m);
                BallParkPremiumAndEstimate e = new BallParkPremiumAndEstimate();
                e.setMetalLevel(metal);
                e.setEstimatedPremiumValue(money(cost[0]));
                e.setSliderValue(money(cost[1]));
                e.setPlanDetailDisplayId(p.id);
                level.add(e);
            }
            level.sort((a, b) -> a.getEstimatedPremiumValue().compareTo(b.getEstimatedPremiumValue()));
            for (int i = 0; i < level.size(); i++) {
                level.get(i).setMinInLevel(i == 0);
                level.get(i).setSortNbr(sort++);
            }
            map.addAll(level);
        }
        request.setPremiumMap(map);
        if (request.getQuoteEngineDetailedModel() == null) request.setQuoteEngineDetailedModel(new QuoteEngineDetailedModel());
        return wrap(request);
    }

    static PlanDetailDisplayFilteredModel row(Plan p, double premium, double employer) {
        PlanDetailDisplayFilteredModel r = new PlanDetailDisplayFilteredModel();
        r.setPlanDetailDisplayId(p.id);
        r.setPlanDetailId(p.id);
        r.setPlanNa(p.name);
        r.setCarrierId(p.carrierId);
        r.setCarrNa(p.carrier);
        r.setPlanLevelNa(p.metal);
        r.setPlnsummAnnualDeductAmTxt(p.deductible);
        r.setPlnsummAnnualOopocketMaxAm(p.oopMax);
        r.setPlnsummPrmryCareCopayAm(p.copay);
        r.setUrgntCareFacInTx(p.urgent);
        r.setHsaEligIn(p.hsa);
        r.setTotalCost(money(premium));
        r.setTotalEmployerCost(money(employer));
        r.setTotalEmployeesCost(money(premium - employer));
        return r;
    }

    static Reply averageQuote(QuoteEngineReqRespModel request) {
        QuoteEngineAverageModel m = request.getQuoteEngineAverageModel();
        if (headCount(m) == 0) return error(200, "plan.does.not.exist");
        ArrayList<PlanDetailDisplayFilteredModel> rows = new ArrayList<>();
        for (Plan p : PLANS) {
            double[] cost = averageCost(p, m);
            rows.add(row(p, cost[0], cost[1]));
        }
        request.setLstPlanDetailDisplayFilteredModel(rows);
        return wrap(request);
    }

    static int age(String dateOfBirth, LocalDate on) {
        return Period.between(LocalDate.parse(dateOfBirth), on).getYears();
    }

    static LocalDate effectiveDate(QuoteEngineDetailedModel d) {
        String date = d.getEffectiveDate();
        if (date == null || date.isEmpty()) return LocalDate.now();
        return date.contains("/") ? LocalDate.parse(date, DateTimeFormatter.ofPattern("MM/dd/yyyy")) : LocalDate.parse(date);
    }

    /**
     * Prices every employee and dependant of the census for one plan, setting each person's cost,
     * employer share and own share; returns [premium, employer] of the whole census.
     */
    static double[] price(Plan p, QuoteEngineDetailedModel d) {
        LocalDate on = effectiveDate(d);
        double premium = 0, employer = 0;
        for (PersonEmployeeModel e : d.getEmployees()) {
            boolean fullTime = "1".equals(e.getDesignation());
            int age = age(e.getDateOfBirth(), on);
            double own = rate(p, age);
            double ownShare = own * (fullTime ? d.getFullTimeContributionEmployee() : d.getPartTimeContributionEmployee()) / 100.0;
            e.setAge(age);
            e.setIndividualCost(money(own));
            e.setEmployerContribution(money(ownShare));
            e.setIndividualPremium(money(own - ownShare));
            double family = own, familyEmployer = ownShare;
            if (e.getDependents() != null) {
                for (PersonDependentModel dep : e.getDependents()) {
                    boolean spouse = "1".equals(dep.getRelationShip());
                    int depAge = age(dep.getDateOfBirth(), on);
                    double cost = rate(p, depAge);
                    int percent = fullTime ? (spouse ? d.getFullTimeContributionEmployeeSpouse() : d.getFullTimeContributionEmployeeChild())
                            : (spouse ? d.getPartTimeContributionEmployeeSpouse() : d.getPartTimeContributionEmployeeChild());
                    double share = cost * percent / 100.0;
                    dep.setAge(depAge);
                    dep.setIndividualCost(money(cost));
                    dep.setEmployerContribution(money(share));
                    dep.setIndividualPremium(money(cost - share));
                    family += cost;
                    familyEmployer += share;
                }
            }
            e.setTotalPremium(money(family));
            e.setEmployerUnitCost(money(familyEmployer));
            e.setEmployeeUnitCost(money(family - familyEmployer));
            premium += e.getTotalPremium().doubleValue();
            employer += e.getEmployerUnitCost().doubleValue();
        }
        return new double[]{premium, employer};
    }

    static Reply detailedQuote(QuoteEngineReqRespModel request) {
        QuoteEngineDetailedModel d = request.getQuoteEngineDetailedModel();
        if (d == null || d.getEmployees() == null || d.getEmployees().isEmpty()) return error(200, "employee.required");
        ArrayList<PlanDetailDisplayFilteredModel> rows = new ArrayList<>();
        for (Plan p : PLANS) {
            double[] cost = price(p, d);
            rows.add(row(p, cost[0], cost[1]));
        }
        request.setLstPlanDetailDisplayFilteredModel(rows);
        return wrap(request);
    }

    static Plan plan(String id) {
        for (Plan p : PLANS) {
            if (p.id.equals(id)) return p;
        }
        return null;
    }

    static Reply monthlyPremium(QuoteEngineReqRespModel request, String planId) {
        Plan p = plan(planId);
        QuoteEngineDetailedModel d = request.getQuoteEngineDetailedModel();
        if (p == null) return error(404, "plan.does.not.exist");
        if (d == null || d.getEmployees() == null || d.getEmployees().isEmpty()) return error(200, "employee.required");
        double[] cost = price(p, d);
        d.setPlanName(p.name);
        d.setTotalPremOfAllEmployee(money(cost[0]));
        d.setTotalEmployerCostOfAllEmployee(money(cost[1]));
        d.setTotalEmployeeCostOfAllEmployee(money(cost[0] - cost[1]));
        return wrap(request);
    }

    /** The plans of the request's plan list, in that order, priced as the request's list gives them. */
    static List<PlanDetailDisplayFilteredModel> chosen(QuoteEngineReqRespModel request) {
        List<PlanDetailDisplayFilteredModel> out = new ArrayList<>();
        if (request.getPlanDetailList() == null || request.getLstPlanDetailDisplayFilteredModel() == null) return out;
        for (String id : request.getPlanDetailList()) {
            for (PlanDetailDisplayFilteredModel r : request.getLstPlanDetailDisplayFilteredModel()) {
                if (id.equals(r.getPlanDetailDisplayId())) out.add(r);
            }
        }
        return out;
    }

    static Reply comparePdf(QuoteEngineReqRespModel request) {
        List<PlanDetailDisplayFilteredModel> plans = chosen(request);
        if (plans.isEmpty()) return error(200, "plan.required");
        try (PDDocument doc = new PDDocument(); ByteArrayOutputStream out = new ByteArrayOutputStream()) {
            PDPage page = new PDPage();
            doc.addPage(page);
            try (PDPageContentStream text = new PDPageContentStream(doc, page)) {
                text.beginText();
                text.setFont(PDType1Font.HELVETICA_BOLD, 14);
                text.newLineAtOffset(50, 740);
                String business = request.getQuoteEngineBusinessInfo() == null ? null : request.getQuoteEngineBusinessInfo().getBusinessName();
                text.showText("Plan comparison" + (business == null ? "" : " for " + business));
                text.setFont(PDType1Font.HELVETICA, 10);
                for (PlanDetailDisplayFilteredModel r : plans) {
                    text.newLineAtOffset(0, -24);
                    text.showText(r.getPlanNa() + " (" + r.getCarrNa() + ", " + r.getPlanLevelNa() + ")");
                    text.newLineAtOffset(0, -14);
                    text.showText("Monthly total $" + r.getTotalCost() + "   employer $" + r.getTotalEmployerCost()
                            + "   employees $" + r.getTotalEmployeesCost());
                    text.newLineAtOffset(0, -14);
                    text.showText("Deductible " + r.getPlnsummAnnualDeductAmTxt() + "   out-of-pocket maximum " + r.getPlnsummAnnualOopocketMaxAm());
                }
                text.endText();
            }
            doc.save(out);
            JsonObject response = new JsonObject();
            response.addProperty("content", Base64.getEncoder().encodeToString(out.toByteArray()));
            response.addProperty("fileName", "ViewQuote.pdf");
            JsonObject root = new JsonObject();
            root.add("response", response);
            return json(root.toString());
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
    }

    /** Writes the compare model under the section and row names its JsonProperty annotations give. */
    private static final Gson COMPARE_GSON = new GsonBuilder().setFieldNamingStrategy(field ->
            field.isAnnotationPresent(JsonProperty.class) ? field.getAnnotation(JsonProperty.class).value() : field.getName()).create();

    /**
     * The compared plans as the save-quote step keeps them (SaveQuoteResponse): their names,
     * carriers and ids, and the plan overview with costs and levels, in the request's order.
     */
    static Reply compare(QuoteEngineReqRespModel request) {
        List<PlanDetailDisplayFilteredModel> plans = chosen(request);
        if (plans.isEmpty()) return error(200, "plan.required");
        PlanCompareModel compared = new PlanCompareModel();
        compared.setPlanName(new ArrayList<>());
        compared.setCarrierId(new ArrayList<>());
        compared.setPlanDetailsDisplayId(new ArrayList<>());
        PlanOverview overview = new PlanOverview();
        overview.setEstimatedMonthlyPremium(new ArrayList<>());
        overview.setEmployerContributionAmount(new ArrayList<>());
        overview.setEmployeeTotalCost(new ArrayList<>());
        overview.setHealthCareProvider(new ArrayList<>());
        overview.setPlanLevel(new ArrayList<>());
        overview.setHsaQualified(new ArrayList<>());
        for (PlanDetailDisplayFilteredModel r : plans) {
            compared.getPlanName().add(r.getPlanNa());
            compared.getCarrierId().add(r.getCarrierId());
            compared.getPlanDetailsDisplayId().add(r.getPlanDetailDisplayId());
            overview.getEstimatedMonthlyPremium().add(r.getTotalCost());
            overview.getEmployerContributionAmount().add(r.getTotalEmployerCost());
            overview.getEmployeeTotalCost().add(r.getTotalEmployeesCost());
            overview.getHealthCareProvider().add(r.getCarrNa());
            // the level follows its ribbon image, as the dashboard reads it
            overview.getPlanLevel().add("<img src=\"" + r.getPlanLevelNa().toLowerCase(Locale.US) + ".png\"/> " + r.getPlanLevelNa());
            overview.getHsaQualified().add(r.getHsaEligIn());
        }
        PlanSection sections = new PlanSection();
        sections.setPlanOverview(overview);
        compared.setPlanSections(sections);
        JsonObject root = new JsonObject();
        root.add("request", gson.toJsonTree(request));
        root.add("response", COMPARE_GSON.toJsonTree(compared));
        return json(root.toString());
    }

    /** Keeps the named quote in Store.quotes under a new id, with its business id. */
    static Reply saveQuote(String businessId, String body) {
        JsonObject request = gson.fromJson(body, JsonObject.class);
        long id = Store.nextId();
        JsonObject saved = new JsonObject();
        saved.addProperty("id", id);
        saved.addProperty("businessId", Long.parseLong(businessId));
        saved.add("quoteName", request.get("quoteName"));
        saved.addProperty("quote", request.get("quote").toString());
        // the business's saved quotes as the dashboard reads them (BusinessService)
        JsonObject kept = saved.deepCopy();
        kept.add("quote", request.get("quote"));
        kept.addProperty("createdOn", LocalDate.now().format(DateTimeFormatter.ofPattern("MM/dd/yyyy")));
        Store.quotes.put(String.valueOf(id), kept);
        return wrap(saved);
    }

    static Reply planPage(String planId, StubServer.Request params) {
        Plan p = plan(planId);
        if (p == null) return new Reply(404, "<html><body><h1>Plan not found</h1></body></html>");
        String html = "<html><head><title>" + p.name + "</title></head><body>"
                + "<h1>" + p.name + "</h1>"
                + "<p>" + p.carrier + " &middot; " + p.metal + "</p>"
                + "<table>"
                + "<tr><td>Total cost per month</td><td>$" + params.param("totalCost") + "</td></tr>"
                + "<tr><td>Employer cost per month</td><td>$" + params.param("totalEmprCost") + "</td></tr>"
                + "<tr><td>Employee cost per month</td><td>$" + params.param("totalEmpCost") + "</td></tr>"
                + "<tr><td>Annual deductible</td><td>" + p.deductible + "</td></tr>"
                + "<tr><td>Annual out-of-pocket maximum</td><td>" + p.oopMax + "</td></tr>"
                + "<tr><td>Primary care co-pay</td><td>" + p.copay + "</td></tr>"
                + "<tr><td>Urgent care</td><td>" + p.urgent + "</td></tr>"
                + "</table></body></html>";
        return new Reply(200, html);
    }
}
